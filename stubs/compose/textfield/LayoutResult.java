// Stand-in for Compose foundation text (TextLayoutResultProxy): the layout and the inner text field's coordinates; nothing is laid out here.
package textfield;

public class LayoutResult {
    public textlayout.TextLayout layout;
    public layout.Coordinates innerCoordinates;
}
