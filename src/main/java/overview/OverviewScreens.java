/*
 * Draws the competition overview. tabsScreen writes the competition name and one tappable link per
 * season. It then draws a tab row and a horizontal pager, and each page's content is chosen by the
 * PeltaVioTab at that page's index. The upcoming and results pages share the private matches
 * helper, so both lay out month labels and match cards the same way. The competition name, month
 * labels and standings header all go through text. seasonList only passes each season's name to
 * the composer.
 */
package overview;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.content2.Competition;
import app.content2.Season;

import app.stories.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import peltavio.PeltaVioTab;
import peltavio.TabsContent;
import peltavio.TextHolder;

/** The overview's tab screen and season list. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    /**
     * The competition's name, its seasons (the selected one marked; a tap selects one through onSeason), then its tabs
     * (upcoming, results, standings) over a pager: the matches by month, each a match card (its tickets button runs
     * onTickets, its other taps hand the match to onMatch), the upcoming tab's season figures, and the standings table.
     */
    public static void tabsScreen(TabsContent tabs, Competition competition, List items, int selectedTab, Function0 onTickets,
            Function2 onSeason, Function1 onMatch, W.l_2 modifier, L.v_2 composer, int changed) {
        text(competition.name, composer);
        // Index i is compared with selectedTab, so here selectedTab works as a position in items.
        // With items [2022, 2023] and selectedTab 1, the second link reads "> 2023".
        for (int i = 0; i < items.size(); i++) {
            Season season = (Season) items.get(i);
            // A tap on a season link always passes false as the second argument to onSeason.
            ComposeComponents.showTextLink(i == selectedTab ? "> " + season.name : season.name, () -> onSeason.invoke(season, false),
                    W.i_2.d, 0L, 0L, null, null, true, composer, 0, 8 | 16 | 32 | 64);
        }
        // The same pagerState object is passed to both the tab row call and HorizontalPager, so
        // both work on one state.
        Z2.t_2 pagerState = ff.d_2.U(composer);
        // The scope read here is handed to TabLoadAction together with pagerState.
        Zd.e_2 scope = ((L.C_2) n.f1_2.f(L.w_2.B(composer), composer)).d;
        // Copying the tabs into a LinkedHashSet keeps their list order but drops any repeated tab.
        we.l_2.y(pagerState, new LinkedHashSet(tabs.tabs), new app.news.ui.TabLoadAction(scope, pagerState, 2), modifier, composer, 0);
        // The page count is tabs.tabs.size(), so each page index maps to exactly one entry of
        // tabs.tabs.
        pager.PagerLayouts.HorizontalPager(tabs.tabs.size(), null, pagerState, false, 0.0f, null, null, null, null, true,
                E3.a_2.m(composer, -895404738, (Gd.g_2) (page, index, c, flags) -> {
                    L.v_2 pageComposer = (L.v_2) c;
                    // UPCOMING and RESULTS have their own cases, so STANDINGS falls to default.
                    switch ((PeltaVioTab) tabs.tabs.get((Integer) index)) {
                        case UPCOMING:
                            matches(tabs.upcoming.groupedMatches, onTickets, onMatch, pageComposer);
                            // The season's figures (wins, goals, ...) as upcomingSection's grid shows them.
                            List figures = (List) new app.saveable.DispatchLambda(tabs.upcoming, 13).invoke();
                            // When the figures come back null, the grid is skipped and the page
                            // shows only the matches.
                            if (figures != null) {
                                app.ui.common3.ContentBlocksKt.showPairedGrid(competition.name, figures, W.i_2.d, 0.0f, pageComposer, 0);
                            }
                            break;
                        case RESULTS:
                            // The results lambda given to RenderWorkState draws the results map
                            // with the same matches helper as the upcoming page.
                            app.ui.content.BaseDecoder.RenderWorkState(tabs.resultsWork, E3.a_2.m(pageComposer, 1, (Gd.f_2) (results, rc, rf) -> {
                                matches((Map) results, onTickets, onMatch, (L.v_2) rc);
                                return kotlin.Unit.INSTANCE;
                            }), pageComposer, 56);
                            break;
                        default:
                            app.content2.StandingsContent standings = tabs.standings;
                            E3.a_2.j(standings.standings, null, null, false, E3.a_2.m(pageComposer, 2, (Gd.f_2) (column, hc, hf) -> {
                                // The header shows the standings group, or the competition name
                                // when the group is null.
                                text(standings.group == null ? competition.name : standings.group, (L.v_2) hc);
                                return kotlin.Unit.INSTANCE;
                            }), pageComposer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }

    // Each month's label, then its matches' cards.
    private static void matches(Map groups, Function0 onTickets, Function1 onMatch, L.v_2 composer) {
        // One method reference to onMatch serves as all three tap handlers of every card.
        kotlin.jvm.functions.Function1 onTap = onMatch::invoke;
        // Groups are walked in the map's own iteration order. Each key must be a TextHolder and
        // each value a list of MatchInfo, or the casts throw ClassCastException.
        for (Object entry : groups.entrySet()) {
            text(((TextHolder) ((Map.Entry) entry).getKey()).text, composer);
            for (Object match : (List) ((Map.Entry) entry).getValue()) {
                app.match.ui.MatchUiUtils.drawMatchCard((app.content2.MatchInfo) match, onTickets::invoke, W.i_2.d, null, onTap, onTap, onTap,
                        (runtime.Composer) composer, 8, 0);
            }
        }
    }

    private static void text(String text, L.v_2 composer) {
        H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Each season's name. */
    public static void seasonList(List seasons, boolean expanded, Object onClick, Object itemContent, Season selected,
            W.l_2 modifier, L.v_2 composer, int changed) {
        // Seasons are visited in list order, and each element must be a Season.
        for (Object season : seasons) {
            composer.note(((Season) season).name);
        }
    }
}
