// Stand-in for Compose UI (Alignment.Companion under a further name): the same alignment objects as W.a_2.
package ui;

public final class Alignments {
    public static final W.d_2 TopStart = W.a_2.d;
    public static final W.d_2 BottomCenter = W.a_2.k;
    public static final W.c_2 TOP = W.a_2.m;
    public static final W.c_2 Top = W.a_2.m;
    public static final W.c_2 CENTER_VERTICALLY = W.a_2.n;
    public static final W.c_2 BOTTOM = W.a_2.o;
    public static final W.b_2 START = W.a_2.p;
    public static final W.b_2 Start = W.a_2.p;
    public static final W.b_2 start = W.a_2.p;
    public static final W.b_2 CENTER_HORIZONTALLY = W.a_2.q;
}
