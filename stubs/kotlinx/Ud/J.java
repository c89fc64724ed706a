// Stand-in for kotlinx.coroutines: Deferred under its shortened name; hands on to the real deferred.
package Ud;

public class J extends h0_2 {
    public J(kotlinx.coroutines.Deferred<?> deferred) {
        super(deferred);
    }

    /** getCompleted(). */
    public Object f() {
        return ((kotlinx.coroutines.Deferred<?>) job).getCompleted();
    }
}
