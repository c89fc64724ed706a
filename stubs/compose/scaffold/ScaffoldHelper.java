// Stand-in for Compose activity's BackHandler under this file's merged name (each call hands on to T6.b_2.c), and
// material's Surface.
package scaffold;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, L.v_2 composer, int changed, int defaults) {
        T6.b_2.c(enabled, onBack, composer, changed, defaults);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, L.v_2 composer, int changed, int defaults) {
        T6.b_2.c(enabled, onBack, composer, changed, defaults);
    }

    public static void BackNavigationBar(boolean enabled, Function0 onBack, L.v_2 composer, int changed, int defaults) {
        T6.b_2.c(enabled, onBack, composer, changed, defaults);
    }

    public static void ModalSheet(boolean enabled, Function0 onBack, L.v_2 composer, int changed, int defaults) {
        T6.b_2.c(enabled, onBack, composer, changed, defaults);
    }

    public static void showScaffold(boolean enabled, Function0 onBack, L.v_2 composer, int changed, int defaults) {
        T6.b_2.c(enabled, onBack, composer, changed, defaults);
    }

    /** The app's player-event mark (a lineup player's goal, card or change), parked here by R8: its kind, then its minute. */
    public static void showPlayerEvent(app.content2.PlayerEvent2 event, Object modifier, L.v_2 composer, int changed) {
        t4.d_2.b(null, String.valueOf(event.type), modifier instanceof W.l_2 ? (W.l_2) modifier : null, null, null, 1.0f, null, composer, 0,
                0);
        ff.d_2.m(event.minute + "'", composer, 0);
    }

    /** Material's Surface: runs its content in a node with its modifier; nothing is drawn. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            S.a_2 content, L.v_2 composer, int changed, int defaults) {
        composer.layout(modifier, () -> content.H(composer, 0));
    }
}
