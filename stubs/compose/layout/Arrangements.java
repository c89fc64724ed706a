// Stand-in for Compose foundation layout (Arrangement under another holder name): the same objects as z.l_2.
package layout;

public final class Arrangements {
    /** Arrangement.Start, a row's default. */
    public static final z.c_2 rowDefault = z.l_2.a;
}
