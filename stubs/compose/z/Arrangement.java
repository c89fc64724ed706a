// Stand-in for Compose foundation layout (Arrangement under another name): c = Top, as z.l_2.c.
package z;

public final class Arrangement {
    public static final b_2 c = l_2.c;
}
