// Stand-in for kotlinx.collections.immutable (SmallPersistentVector, renamed): a persistent list over one array.
package Sd;

public final class h_2 extends a_2<Object> {
    /** The empty vector. */
    public static final h_2 e = new h_2(new Object[0]);

    /** The elements; never written after construction. */
    public final Object[] d;

    public h_2(Object[] buffer) {
        this.d = buffer;
    }

    @Override
    public Object get(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }

    /** builder(): a builder holding these elements. */
    public e_2<Object> f() {
        e_2<Object> builder = new e_2<>();
        builder.addAll(this);
        return builder;
    }
}
