// Stand-in for Compose runtime (Composer.Empty under a third name): every ComposeMarker (the empty marker) is one.
package runtime;

public interface SettingsGateway {
}
