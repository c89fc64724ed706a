// Stand-in for kotlinx.coroutines (CancellableContinuation, renamed): j resumes it with a value, B with a failure.
package Ud;

public interface k_2 {
    void j(Object value);

    void B(Throwable cause);
}
