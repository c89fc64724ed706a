// Stand-in for Compose UI platform (CompositionLocals.kt): each local is the same one as in app.ui2.W_2, where the layouts read it.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final L.H0_2 LocalDensity = app.ui2.W_2.e;
    public static final L.H0_2 LocalLayoutDirection = app.ui2.W_2.k;
    public static final L.H0_2 LocalViewConfiguration = app.ui2.W_2.p;
}
