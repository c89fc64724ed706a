package app.actionbar;

import kotlin.jvm.functions.Function2;

/**
 * The account screen's action bar. Its navigation icon and title run in that order; the background
 * colour is not drawn.
 */
public final class ActionBarHost {
    private ActionBarHost() {
    }

    public static void ActionBar(Function2 navigationIcon, long backgroundColor, Function2 title, L.v_2 composer, int changed) {
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
    }
}
