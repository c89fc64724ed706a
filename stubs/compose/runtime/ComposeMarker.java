// Stand-in for Compose runtime (Composer.Empty under another name): the empty marker (an EmptySlot) is one.
package runtime;

public interface ComposeMarker extends SettingsGateway {
}
