package qrstyle;

/**
 * Colours of a styled QR code: the data dots, and the finder patterns' outer and inner squares.
 */
public final class DotColors {
    public final long color;
    public final long outerColor;
    public final long innerColor;

    public DotColors(long color, long outerColor, long innerColor) {
        this.color = color;
        this.outerColor = outerColor;
        this.innerColor = innerColor;
    }
}
