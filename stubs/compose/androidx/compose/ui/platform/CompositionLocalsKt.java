// Stand-in for Compose UI platform (CompositionLocals.kt): each local is the same one as in app.ui2.W_2, where the layouts read it.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final L.H0_2 LocalDensity = app.ui2.W_2.e;
    public static final L.H0_2 LocalLayoutDirection = app.ui2.W_2.k;
    public static final L.H0_2 LocalViewConfiguration = app.ui2.W_2.p;

    // The getters Java callers use read the values as the androidx types: the composer provides them under their
    // renamed types (K0.b_2, K0.j, r0.y0_2), so each getter's local turns the provided value into the androidx one.
    private static Object read(L.H0_2 local) {
        return L.v_2.current == null ? null : L.v_2.current.k(local);
    }

    private static final L.H0_2 DENSITY = new L.H0_2(() -> {
        Object density = read(LocalDensity);
        return androidx.compose.ui.unit.DensityKt.Density(density instanceof K0.b_2 ? ((K0.b_2) density).getDensity() : 1f, 1f);
    });

    private static final L.H0_2 LAYOUT_DIRECTION = new L.H0_2(() -> {
        Object direction = read(LocalLayoutDirection);
        return direction instanceof Enum ? androidx.compose.ui.unit.LayoutDirection.valueOf(((Enum<?>) direction).name())
                : androidx.compose.ui.unit.LayoutDirection.Ltr;
    });

    private static final L.H0_2 VIEW_CONFIGURATION = new L.H0_2(() -> {
        Object context = read(app.ui2.G_2.b);
        float touchSlop = context instanceof android.content.Context
                ? android.view.ViewConfiguration.get((android.content.Context) context).getScaledTouchSlop() : 0f;
        return (androidx.compose.ui.platform.ViewConfiguration) () -> touchSlop;
    });

    public static L.H0_2 getLocalDensity() {
        return DENSITY;
    }

    public static L.H0_2 getLocalLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static L.H0_2 getLocalViewConfiguration() {
        return VIEW_CONFIGURATION;
    }
}
