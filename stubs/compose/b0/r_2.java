// Stand-in for Compose UI graphics (Color): colours as packed Compose colour values (ARGB in the high 32 bits).
package b0;

public final class r_2 {
    // Named colours: Black, DarkGray, Gray, Transparent, White.
    /** Transparent. */
    public static final long b = 0L;
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFF444444L << 32;
    public static final long g = 0xFF888888L << 32;
    public static final long h = 0L;
    public static final long i = 0xFFFFFFFFL << 32;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** box: the colour value as an object. */
    public static r_2 d(long value) {
        return new r_2(value);
    }

    /** convert(colorSpace): colours are not converted between spaces here, so the colour stays as it is. */
    public static long a(long color, c0.c_2 colorSpace) {
        return color;
    }
}
