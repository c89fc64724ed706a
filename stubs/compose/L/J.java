// Stand-in for Compose runtime (DisposableEffectResult, renamed): b() disposes.
package L;

public interface J extends runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
