// Stand-in for Compose foundation layout (Arrangement under another name): the same objects as z.l_2.
package layouts;

public final class Arrangements {
    public static final z.c_2 START = z.l_2.a;
    public static final z.b_2 TOP = z.l_2.c;
}
