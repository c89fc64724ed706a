// Stand-in for Compose UI text (ParagraphInfo): a paragraph with its start and end offsets in the whole text.
package x0;

public final class j {
    public final p6.V_2 a;
    public final int b;
    public final int c;

    public j(p6.V_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex. */
    public int a(int offset) {
        return Math.max(0, Math.min(offset, c) - b);
    }
}
