// Stand-in for Compose UI text (TextLayoutResult): handed to text layout callbacks; nothing is laid out, so every
// position reads as left to right at 0.
package x0;

public final class x_2 {
    /** The multi-paragraph laid out. */
    public h_2 b;

    /** getParagraphDirection: 0 (Ltr). */
    public int a(int offset) {
        return 0;
    }

    /** getBidiRunDirection: 0 (Ltr). */
    public int m(int offset) {
        return 0;
    }

    /** getCursorRect: an empty rectangle. */
    public a0.Rect c(int offset) {
        return new a0.Rect(0f, 0f, 0f, 0f);
    }
}
