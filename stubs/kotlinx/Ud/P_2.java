// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name: b() is dispose().
package Ud;

public interface P_2 extends kotlinx.coroutines.DisposableHandle {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
