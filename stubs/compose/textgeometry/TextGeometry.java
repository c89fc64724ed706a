// Stand-in for Compose foundation text (selection geometry helpers): nothing is laid out, so every offset is at x 0.
package textgeometry;

public final class TextGeometry {
    public static float horizontalOffset(textlayout.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return 0f;
    }

    /** Offset(x, y), packed: x float bits high, y low. */
    public static long pointOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
