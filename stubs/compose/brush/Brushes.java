// Stand-in for Compose UI graphics (Brush.verticalGradient under another holder name): top to bottom.
package brush;

public final class Brushes {
    public static gradients.LinearGradient verticalGradient(java.util.List colors) {
        return new gradients.LinearGradient(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 0);
    }
}
