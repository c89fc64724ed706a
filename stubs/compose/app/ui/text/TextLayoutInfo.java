// Stand-in for Compose UI text (TextLayoutResult's word boundary, under another name): nothing is laid out, so the
// word at an offset is the empty range there.
package app.ui.text;

public class TextLayoutInfo {
    public long getWordBoundary(int offset) {
        return app.ui.ranges.RangePacker.pack(offset, offset);
    }
}
