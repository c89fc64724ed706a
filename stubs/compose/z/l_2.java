// Stand-in for Compose foundation layout (Arrangement): the arrangements by name and spacedBy.
package z;

public final class l_2 {
    /** Start. */
    public static final c_2 a = new g_2(0);
    /** Top. */
    public static final b_2 c = new g_2(0);
    public static final g_2 b = new g_2(0);
    public static final g_2 e = new g_2(0);
    public static final g_2 f = new g_2(0);
    public static final g_2 g = new g_2(0);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** spacedBy(space, alignment). */
    public static g_2 h(float space, Object alignment) {
        return new g_2(space);
    }
}
