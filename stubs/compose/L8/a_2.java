// Stand-in for a class of merged helpers (the app's shimmer highlight, remembered; N the news screen): nothing is drawn with them.
package L8;

public final class a_2 {
    public static a3.e_2 z0(L.v_2 composer) {
        return new a3.e_2();
    }

    /** clip(shape): nothing is drawn, so the modifier stays. */
    public static W.l_2 g0(W.l_2 modifier, Object shape) {
        return modifier;
    }

    /** The app's news screen: its pages are not drawn. */
    public static void N(Object pages, Object onItemClick, Object onLoadMore, Object onTabSelected, Object onBannerClick,
            Object onBackClick, Object modifier, L.v_2 composer, int changed) {
    }

    /** getKoinScope (koin-android, merged under this name): Koin's root scope, handed on from koin-core. */
    public static af.b_2 q0(android.content.ComponentCallbacks component) {
        return new af.b_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** A receiver-only modifier step of the text field's chain (clipToBounds): nothing is drawn, so the modifier as is. */
    public static W.l_2 h0(W.l_2 modifier) {
        return modifier;
    }
}
