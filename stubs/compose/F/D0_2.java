// Stand-in for Compose foundation text (TextLayoutResultProxy): nothing is laid out, so every position is offset 0.
package F;

public class D0_2 {
    /** The text layout result, and the inner text field's coordinates. */
    public x0.x_2 a;
    public o0.p_2 b;

    /** getOffsetForPosition. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
