// Stand-in for Compose activity's BackHandler under this file's merged name: each call hands on to T6.b_2.c.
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
}
