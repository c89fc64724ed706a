// Stand-in for Compose material (Scaffold): runs its slots in order (top bar, content, bottom bar, action button); nothing is laid out.
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d1_2 {
    public static void a(W.l_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, L.v_2 composer, int changed, int changed1, int changed2) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets z.W_2 of four zeros, unlike Compose's Scaffold, whose inner padding
        // covers the bottom bar's height.
        content.invoke(new z.W_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
    }
}
