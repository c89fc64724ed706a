// Stand-in for Compose UI (Alignment.Horizontal): where a child sits in a column.
package W;

public class b_2 implements androidx.compose.ui.Alignment.Horizontal, Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifiers.HorizontalAlignment {
}
