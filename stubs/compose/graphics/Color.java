// Stand-in for Compose UI graphics (Color, boxed, with the named colours the files read); colours are packed as b0.r_2's.
package graphics;

public final class Color {
    public static final long transparent = b0.r_2.b;
    public static final long black = b0.r_2.c;
    /** The placeholder gradient's stops: their values are not known here, and nothing is drawn. */
    public static final long highlightColor = b0.r_2.i;
    public static final long baseColor = b0.r_2.g;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return b0.r_2.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return b0.r_2.b(color, alpha);
    }
}
