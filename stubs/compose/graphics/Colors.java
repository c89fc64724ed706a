// Stand-in for Compose UI graphics (Color's named colours under another holder): the colours the code names.
package graphics;

public final class Colors {
    public static final long BLACK = b0.r_2.c;
    /** White and LightGray: a story progress segment's filled and unfilled parts (as stories.storyProgressIndicator draws them). */
    public static final long primaryColor = b0.r_2.i;
    public static final long secondaryColor = 0xFFCCCCCCL << 32;
}
