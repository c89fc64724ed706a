// Stand-in for a class of merged helpers (renamed): the app's shimmer placeholder draws nothing; a0 is IntSize.toSize. The app's
// coach screen (a) and tab row over a pager (y) are merged here.
package we;

public final class l_2 {
    public static void r(Object scope, Object modifier, long color, long highlightColor, long offset, Object shape,
            L.v_2 composer, int changed) {
    }

    /**
     * The app's coach screen: its list as app.lifecycle.MultiCaseLambda kind 3 builds it (title bar with back, portrait,
     * intro (its links to onUrlClick), career story, social links (to onUrlClick), articles (to onArticleClick, see all to
     * onArticlesClick)); that lambda is left out of the build, so its items are composed here.
     */
    public static void a(app.player.StaffContent content, Object onBackClick, Object onUrlClick, Object onArticleClick,
            Object onArticlesClick, W.l_2 modifier, L.v_2 composer, int changed) {
        E3.a_2.e(modifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            A.M_2 list = (A.M_2) scope;
            list.a(null, null, E3.a_2.n(-850567680, new app.callbacks.ScreenContentLambda(22, content, onBackClick), true));
            list.a(null, null, E3.a_2.n(528385207, (kotlin.jvm.functions.Function3) (item, c, flags) -> {
                L.v_2 itemComposer = (L.v_2) c;
                app.stories.ComposeComponents.showFilteredImage(content.image, o0.i_2.a,
                        app.util2.D_2.f(z.g0_2.h(W.i_2.d, 1.0f), 0.8064516f), null, null, false, false, itemComposer, 432, 120);
                app.player.PlayerPosition position = new app.player.PlayerPosition(t1.u_2.i(2131952136, itemComposer),
                        t1.u_2.i(2131952137, itemComposer));
                Jd.a_2.c(position, content.intro, new java.util.ArrayList(), W.i_2.d, content.careerStory, onUrlClick, itemComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            if (content.careerStory.length() > 0) {
                list.a(null, null, E3.a_2.n(2133917915, (kotlin.jvm.functions.Function3) (item, c, flags) -> {
                    consent.ui.ComposeUiKt.StoryContent(t1.u_2.i(2131952113, (L.v_2) c), content.careerStory, content.signatureUrl, null,
                            (L.v_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            list.a(null, null, E3.a_2.n(651666873, new app.callbacks.ScreenContentLambda(23, content, onUrlClick), true));
            if (!content.articles.isEmpty()) {
                list.a(null, null, E3.a_2.n(-419111726, new app.screen.ScreenLambda(content, onArticleClick, onArticlesClick, 9), true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long a0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

    /**
     * The app's tab row over a pager: a tab each (a news tab's title, a squad section's or PeltaVio tab's name), the pager's page selected;
     * a tab's tap hands its index to onTabSelected.
     */
    public static void y(Z2.t_2 pagerState, java.util.Set tabs, kotlin.jvm.functions.Function1 onTabSelected, W.l_2 modifier,
            L.v_2 composer, int changed) {
        H.t2_2.b(pagerState.l(), modifier, 0L, 0L, null, null, E3.a_2.m(composer, -1346294291, (kotlin.jvm.functions.Function2) (c, flags) -> {
            int page = 0;
            for (Object tab : tabs) {
                int index = page++;
                Object label = tab instanceof app.news.ui.NewsTab ? new app.sections.ComposeLambda(tab, 5)
                        : (kotlin.jvm.functions.Function2) (tc, tf) -> {
                            int[] labels = tab instanceof app.events.SquadSection ? SQUAD_TAB_LABELS : PELTAVIO_TAB_LABELS;
                            H.y2_2.b(t1.u_2.i(labels[((Enum) tab).ordinal()], (L.v_2) tc), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (L.v_2) tc, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        };
                H.g2_2.a(pagerState.l() == index, (Gd.a_2) () -> onTabSelected.invoke(index), W.i_2.d, true,
                        E3.a_2.m((L.v_2) c, 2109428945, label), null, null, 0L, 0L, (L.v_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), (L.v_2) composer, 0, 0);
    }

    /** The squad sections' tab labels, in the sections' order (players, coach, staff). */
    private static final int[] SQUAD_TAB_LABELS = {it.inter.R.string.players_title, it.inter.R.string.team_tab_coach,
            it.inter.R.string.team_tab_staff};
    /** The PeltaVio overview's tab labels, in its tabs' order (upcoming, results, standings). */
    private static final int[] PELTAVIO_TAB_LABELS = {it.inter.R.string.peltavio_tab_upcoming, it.inter.R.string.peltavio_tab_results,
            it.inter.R.string.peltavio_tab_standings};

    /** Compose's synthesizeTypeface: nothing is drawn, so the loaded typeface is kept as it is. */
    public static Object X(int fontSynthesis, Object typeface, C0.G_2 font, C0.z_2 requestedWeight, int requestedStyle) {
        return typeface;
    }

    /** kotlinx.collections.immutable's toPersistentList: the elements in a persistent list. */
    public static Rd.b_2 Z(java.util.List list) {
        return new Sd.h_2(list.toArray());
    }
}
