// Stand-in for Compose foundation text (LegacyTextFieldState under another name): the field's text, layout and coordinates; nothing is laid out here.
package textfield;

public class FieldState {
    /** TextDelegate: the text the field shows. */
    public static final class Delegate {
        public textlayout.StyledText text;
    }

    public final Delegate delegate = new Delegate();
    public layout.Coordinates coordinates;
    public LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
