// Stand-in for Compose runtime (DisposableEffectResult): what a DisposableEffect disposes as it leaves the composition or its key changes.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
