package fd;

import b0.E_2;

/**
 * The colours under their short names, as the components read them: most are ColorPalette's; the
 * divider grey and the error red are the two that ColorPalette converts but does not keep.
 */
public abstract class a_2 {
    public final static long a = ColorPalette.DeepBlue;

    public final static long b = ColorPalette.White;

    public final static long e = ColorPalette.Black;

    public final static long h = E_2.d(0xFF242424L);

    public final static long i = ColorPalette.Silver;

    public final static long j = E_2.d(0xFFFF0000L);
}
