// Stand-in for Compose UI platform (the composition locals, renamed): the same L.H0_2 objects as app.ui2.W_2 (density, layout direction, view configuration).
package r0;

public final class W_2 {
    public static final L.H0_2 e = app.ui2.W_2.e;
    public static final L.H0_2 k = app.ui2.W_2.k;
    public static final L.H0_2 p = app.ui2.W_2.p;
}
