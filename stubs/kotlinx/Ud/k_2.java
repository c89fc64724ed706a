// Stand-in for kotlinx.coroutines (CancellableContinuation, renamed): j resumes it with a value.
package Ud;

public interface k_2 {
    void j(Object value);
}
