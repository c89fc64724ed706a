// Stand-in for Compose UI (Alignment.Horizontal): where a child sits in a column.
package W;

public class b_2 implements androidx.compose.ui.Alignment.Horizontal, Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifiers.HorizontalAlignment {
    /** align(size, space, layoutDirection): nothing is laid out, so a child sits at the start. */
    public int a(int size, int space, K0.j layoutDirection) {
        return 0;
    }
}
