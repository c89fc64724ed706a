// Stand-in for Compose runtime (DisposableEffectResult): what a DisposableEffect would dispose; the composition stays, so it is not called.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
