// Stand-in for Compose UI graphics (RectangleShape holder).
package b0;

public final class E_2 {
    public static final o5.d_2 a = new o5.d_2() {};

    /** Color(argb): the ARGB value in the high 32 bits (sRGB). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** toArgb: the ARGB value from the high 32 bits. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
