// Stand-in for Google datatransport (SynchronizationException, renamed): the guard could not take its lock.
package o3;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
