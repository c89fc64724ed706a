// Stand-in for Compose foundation layout (BoxChildData, the align modifier of a box's child): nothing is laid out.
package z;

public final class n_2 extends W.i_2 {
    /** The alignment. */
    public W.d_2 e;
    /** matchParentSize. */
    public boolean f;
}
