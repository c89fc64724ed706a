// Stand-in for Compose UI text (ParagraphInfo): one paragraph's range and vertical offset in a multi-paragraph text.
package text;

public class TextParagraph {
    public final paragraph.TextSegment paragraph;
    public final int startIndex;
    public final int endIndex;
    public float offset;

    public TextParagraph(paragraph.TextSegment paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** toLocalIndex: the index within this paragraph. */
    public int toLocal(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
