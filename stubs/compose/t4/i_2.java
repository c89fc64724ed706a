// Stand-in for Compose foundation statics under one renamed holder (scrolling, window insets sides): nothing scrolls.
package t4;

public final class i_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int e = 15;

    /** rememberScrollState: kept from one composition to the next. */
    public static ScrollState j(L.v_2 composer) {
        return (ScrollState) composer.remember(-1464256199, new Object[0], ScrollState::new);
    }

    /** verticalScroll: nothing scrolls, so the modifier stays. */
    public static W.l_2 q(W.l_2 modifier, ScrollState state) {
        return modifier;
    }

    /** The app's match-row label buttons (results/live: d, tickets: b), parked here by R8: a text button each. */
    public static void d(String label, Object onClick, Object modifier, L.v_2 composer, int changed) {
        widgets.CommonWidgets.textButton(label, () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), (W.l_2) modifier, 0L, true,
                null, null, composer, 0);
    }

    public static void b(String label, Object onClick, Object modifier, L.v_2 composer, int changed) {
        d(label, onClick, modifier, composer, changed);
    }
}
