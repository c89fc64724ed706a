// Stand-in for Compose UI text (TextLayoutResult, as the selection magnifier reads it): nothing is laid out, so every box and line is at zero.
package textlayout;

public class TextLayout {
    public geometry.Rect boundingBox(int offset) {
        return geometry.Rect.zero;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
