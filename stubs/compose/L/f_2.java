// Stand-in for Compose runtime (Latch): e is its lock, g the continuations waiting for it to open.
package L;

public final class f_2 {
    public final Object e = new Object();
    public java.util.ArrayList g = new java.util.ArrayList();
}
