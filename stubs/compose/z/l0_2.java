// Stand-in for Compose foundation layout (align(vertical) in a row, as a modifier element): nothing is laid out.
package z;

public final class l0_2 extends W.i_2 {
    public final W.c_2 a;

    public l0_2(W.c_2 alignment) {
        this.a = alignment;
    }
}
