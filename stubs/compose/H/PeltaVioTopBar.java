// Stand-in for Compose material (Scaffold under another name): as H.d1_2, runs its slots in order.
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PeltaVioTopBar {
    public static void a(W.l_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, L.v_2 composer, int changed, int changed1, int changed2) {
        // Forwards everything to d1_2.a, so snackbar host and drawer content never run, unlike
        // Compose's Scaffold, which composes both.
        d1_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, changed2);
    }
}
