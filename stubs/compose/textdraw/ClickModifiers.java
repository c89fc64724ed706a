// Stand-in for Compose UI text (TextPainter.paint, under another holder name): nothing is drawn here.
package textdraw;

public final class ClickModifiers {
    public static void drawTextLayout(graphics.Canvas canvas, text.TextLayout textLayout) {
    }
}
