// Stand-in for kotlinx.coroutines (channels): a SendChannel under its shortened name; c(cause) closes it with the cause
// that ended the producing job.
package Wd;

public interface u_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void c(Throwable cause) {
        close(cause);
    }
}
