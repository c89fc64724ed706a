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

    /** add. */
    public final void b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2 + 16);
        }
        d[f++] = item;
    }

    /** isNotEmpty. */
    public final boolean k() {
        return f != 0;
    }

    /** removeAt. */
    public final Object m(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
