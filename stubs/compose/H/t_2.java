// Stand-in for Compose material (Colors): a theme's colours as packed Compose colour values; nothing is drawn with them.
package H;

public class t_2 {
    private final long[] colors;

    public t_2(long... colors) {
        this.colors = colors;
    }

    /** A Compose colour from ARGB: the ARGB value in the high 32 bits (sRGB). */
    static long color(long argb) {
        return argb << 32;
    }

    public long a() {
        return colors[0];
    }

    public long b() {
        return colors[1];
    }

    public long d() {
        return colors[2];
    }

    public long e() {
        return colors[3];
    }

    public long f() {
        return colors[4];
    }

    public long g() {
        return colors[5];
    }
}
