// Stand-in for a class of merged Compose material helpers (Scaffold under other names; LocalLifecycleOwner as INSTANCE).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MatchCenterTopBar {
    public static final L.H0_2 INSTANCE = new L.H0_2(null);

    /** Scaffold. */
    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int changed2) {
        // Unlike the Compose Scaffold, this stub ignores the modifier, scaffold state, snackbar
        // host, drawer content, FAB position, docking flag, colours and changed masks. It passes
        // null, false or zero in their places and forwards only the top bar, bottom bar, floating
        // action button and content to H.d1_2.a. The four methods below forward the same way.
        H.d1_2.a(null, null, (Function2) topBar, (Function2) bottomBar, null, (Function2) floatingActionButton, 0, false, null, false,
                null, 0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, (L.v_2) composer, 0, 0, 0);
    }

    /** Scaffold. */
    public static void TopBar(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int changed2) {
        H.d1_2.a(null, null, (Function2) topBar, (Function2) bottomBar, null, (Function2) floatingActionButton, 0, false, null, false,
                null, 0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, (L.v_2) composer, 0, 0, 0);
    }

    /** Scaffold. */
    public static void topBar(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int changed2) {
        H.d1_2.a(null, null, (Function2) topBar, (Function2) bottomBar, null, (Function2) floatingActionButton, 0, false, null, false,
                null, 0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, (L.v_2) composer, 0, 0, 0);
    }

    /** Scaffold. */
    public static void TopAppBar(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int changed2) {
        H.d1_2.a(null, null, (Function2) topBar, (Function2) bottomBar, null, (Function2) floatingActionButton, 0, false, null, false,
                null, 0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, (L.v_2) composer, 0, 0, 0);
    }

    /** Scaffold. */
    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int changed2) {
        H.d1_2.a(null, null, (Function2) topBar, (Function2) bottomBar, null, (Function2) floatingActionButton, 0, false, null, false,
                null, 0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, (L.v_2) composer, 0, 0, 0);
    }
}
