// Stand-in for Compose runtime (DisposableEffectScope under another name): L.K_2 is one.
package runtime;

public interface LayoutValues {
}
