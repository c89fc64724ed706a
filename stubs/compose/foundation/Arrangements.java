// Stand-in for Compose foundation layout (Arrangement under another holder): the same objects as z.l_2.
package foundation;

public final class Arrangements {
    public static final z.b_2 Top = z.l_2.c;
    public static final z.b_2 top = z.l_2.c;
    /** SpaceEvenly: a column spread over its height (nothing is laid out here). */
    public static final z.b_2 spreadVertically = z.l_2.e;

    public static z.g_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
