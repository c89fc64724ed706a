// Stand-in for Compose foundation layout (a PaddingValues from elsewhere, e.g. window insets): paddings by side.
package layout;

public interface LayoutValues extends Paddings {
}
