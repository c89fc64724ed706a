// Stand-in for Compose UI text (TextLayout): horizontal positions of offsets; nothing is laid out, so they are 0.
package y0;

public final class s_2 {
    /** getPrimaryHorizontal. */
    public float f(int offset, boolean upstream) {
        return 0f;
    }

    /** getSecondaryHorizontal. */
    public float g(int offset, boolean upstream) {
        return 0f;
    }
}
