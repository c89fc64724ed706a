// Stand-in for a class of merged helpers (the app's shimmer highlight, remembered): nothing is drawn with them. N is the app's
// news screen, merged here.
package L8;

public final class a_2 {
    public static a3.e_2 z0(L.v_2 composer) {
        return new a3.e_2();
    }

    /** clip(shape): nothing is drawn, so the modifier stays. */
    public static W.l_2 g0(W.l_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * The app's news screen: its top bar, a tab a page over a pager of the pages' article lists (each page's articles
     * and its load-more, BaseDecoder.RenderPage). A tab's tap tells the view model (which loads that page) and scrolls the
     * pager to it. The pages hold no banner (the news content's banner is not kept in them), so onBannerClick has none.
     */
    public static void N(java.util.List pages, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLoadMore,
            kotlin.jvm.functions.Function1 onTabSelected, Object onBannerClick, kotlin.jvm.functions.Function0 onBackClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        Z2.t_2 pagerState = ff.d_2.U(composer);
        Zd.e_2 scope = ((L.C_2) n.f1_2.f(L.w_2.B(composer), composer)).d;
        app.news.ui.TabLoadAction scrollTo = new app.news.ui.TabLoadAction(scope, pagerState, 0);
        ff.d_2.s(t1.u_2.i(it.inter.R.string.home_tab_news, composer), null, new kc.a_2(0, onBackClick), null, null, composer, 0, 26);
        java.util.LinkedHashSet tabs = new java.util.LinkedHashSet();
        for (Object page : pages) {
            tabs.add(((app.news.ui.NewsPage) page).tab);
        }
        we.l_2.y(pagerState, tabs, (kotlin.jvm.functions.Function1) index -> {
            onTabSelected.invoke(index);
            return scrollTo.invoke(index);
        }, modifier, composer, 0);
        pager.PagerLayouts.HorizontalPager(pages.size(), null, pagerState, false, 0.0f, null, null, null, null, true,
                E3.a_2.m(composer, 1973735027, new app.news.ui.TabPagerContent(pages, (java.io.Serializable) onLoadMore, onItemClick, 0)),
                composer, 0, 0);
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
