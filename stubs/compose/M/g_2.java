// Stand-in for Compose runtime (MutableVector): an array with its size.
package M;

public final class g_2 {
    public Object[] d = new Object[0];
    public int f;

    /** Clears the vector. */
    public final void f() {
        d = new Object[0];
        f = 0;
    }
}
