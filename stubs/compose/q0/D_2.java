// Stand-in for Compose UI (AlignmentLines): the lines an owner's children report; nothing is measured, so none.
package q0;

public class D_2 {
    /** The owner. */
    public final Object a;
    /** dirty, and the lines met with their positions. */
    public boolean b;
    public final java.util.Map i = new java.util.HashMap();

    public D_2(a_2 owner) {
        this.a = owner;
    }

    /** addAlignmentLine: the position is kept as given (no coordinates to map it through). */
    public static void a(D_2 lines, o0.n_2 line, int position, U_2 coordinator) {
        lines.i.put(line, position);
    }

    /** alignmentLinesMap of a coordinator: none measured. */
    public java.util.Map b(U_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    /** getPositionFor. */
    public int c(U_2 coordinator, o0.n_2 line) {
        return 0;
    }
}
