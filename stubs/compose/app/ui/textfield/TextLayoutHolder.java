// Stand-in for Compose foundation text (TextFieldState under another name): its layout (none: nothing is laid out)
// and the paint its selection would be drawn with.
package app.ui.textfield;

public class TextLayoutHolder {
    public final graphics.PaintHolder selectionPaint = new graphics.PaintHolder();
    private TextLayoutResult layout;

    public TextLayoutResult getLayout() {
        return layout;
    }
}
