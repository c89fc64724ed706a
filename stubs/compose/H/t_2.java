// Stand-in for Compose material (Colors): a theme's colours as packed Compose colour values; nothing is drawn with them.
// Its colours: primary, primary variant, secondary, background, surface, error.
package H;

public class t_2 implements material.ColorScheme, material.SchemeColors {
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

    @Override
    public long primary() {
        return colors[0];
    }

    @Override
    public long onPrimary() {
        return color(0xFFFFFFFFL);
    }

    @Override
    public long textColor() {
        return color(0xFF000000L);
    }

    @Override
    public long getContentColor() {
        return color(0xFF000000L);
    }

    @Override
    public long getBackgroundColor() {
        return colors[3];
    }

    @Override
    public long background() {
        return colors[3];
    }

    @Override
    public long getSurface() {
        return colors[4];
    }
}
