// Stand-in for Compose UI text (TextLayoutResult under another name): nothing is laid out, so every position maps to offset 0.
package text;

public class TextLayout {
    public final ParagraphHolder multiParagraph = new ParagraphHolder();

    public int getOffsetForPosition(long position) {
        return 0;
    }
}
