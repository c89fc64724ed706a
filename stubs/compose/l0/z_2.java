// Stand-in for Compose UI pointer input (the suspending pointer handler's coroutine, renamed): f is the continuation waiting for the next pointer event, cancelled when the handler fails.
package l0;

public class z_2 {
    public Ud.k_2 f;
}
