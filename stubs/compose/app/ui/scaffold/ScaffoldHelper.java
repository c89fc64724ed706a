// Stand-in for Compose activity's BackHandler under this file's merged name: hands on to T6.b_2.c.
package app.ui.scaffold;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    public static void backHandler(boolean enabled, Function0 onBack, L.v_2 composer, int changed, int defaults) {
        T6.b_2.c(enabled, onBack, composer, changed, defaults);
    }
}
