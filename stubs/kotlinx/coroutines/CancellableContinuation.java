// Stand-in for kotlinx.coroutines: CancellableContinuation under a renamed name; resume(value) hands on to resumeWith.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
