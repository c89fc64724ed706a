// Stand-in for Compose UI (Alignment.Companion under another name): the same alignment objects as W.a_2, by this file's names.
package ui;

/**
 * Several names here share one W.a_2 object (topStart, TOP_START and boxDefault are the same),
 * unlike Compose, which names each alignment once.
 */
public final class Alignment {
    public static final W.d_2 TOP_START = W.a_2.d;
    public static final W.d_2 topStart = W.a_2.d;
    public static final W.d_2 boxDefault = W.a_2.d;
    public static final W.d_2 centerStart = W.a_2.g;
    public static final W.d_2 center = W.a_2.h;
    public static final W.d_2 bottomStart = W.a_2.j;
    public static final W.d_2 BOTTOM_CENTER = W.a_2.k;
    public static final W.d_2 bottomCenter = W.a_2.k;
    public static final W.c_2 TOP = W.a_2.m;
    public static final W.c_2 top = W.a_2.m;
    public static final W.c_2 rowDefault = W.a_2.m;
    public static final W.c_2 CENTER_VERTICALLY = W.a_2.n;
    public static final W.c_2 centerVertically = W.a_2.n;
    public static final W.b_2 START = W.a_2.p;
    public static final W.b_2 Start = W.a_2.p;
    public static final W.b_2 start = W.a_2.p;
    public static final W.b_2 centerHorizontally = W.a_2.q;
}
