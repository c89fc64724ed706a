// Stand-in for Compose UI (Alignment.Vertical): where a child sits in a row.
package W;

public class c_2 implements ui.VerticalAlignment, ui.HorizontalAlignment {
}
