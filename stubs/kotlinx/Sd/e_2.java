// Stand-in for kotlinx.collections.immutable (PersistentVectorBuilder, renamed): collects elements, then builds a persistent list.
package Sd;

public final class e_2<E> extends java.util.ArrayList<E> implements Rd.c_2<E> {
    /** build(). */
    public Rd.b_2<E> f() {
        return (Rd.b_2<E>) (Rd.b_2) new h_2(toArray());
    }
}
