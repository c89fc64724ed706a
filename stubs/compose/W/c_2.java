// Stand-in for Compose UI (Alignment.Vertical): where a child sits in a row.
package W;

public class c_2 implements ui.VerticalAlignment, ui.HorizontalAlignment {
    /** align(size, space): nothing is laid out, so a child sits at the top. */
    public int a(int size, int space) {
        return 0;
    }
}
