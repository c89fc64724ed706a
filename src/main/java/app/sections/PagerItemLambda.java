/*
 * Bundles three four-argument item bodies in one class, and caseId, fixed at construction, picks
 * which one runs. Each call gets a scope, a page or row index, a composer and an int of change
 * flags. When the flags and composer.x() show nothing to redo, the body calls composer.O() and
 * renders nothing. Otherwise it reads items at the index and renders it: case 0 as a MatchTab page
 * through ComposeUiKt.ConsentSection, case 1 as a story page inside a layout node, and any other
 * caseId as a MatchInfo row through UiComponentsKt.SettingsItem. The callback fields and
 * pagerState are cast to a different type in each case, so a caller must pass objects that fit the
 * caseId.
 */
package app.sections;

import A.g_2;


import app.callbacks.MatchTab;
import app.callbacks.CallbackDispatcher;
import app.callbacks.UiEventRouter;

import app.stories.StoriesComposablesKt;
import app.stories.StoryComposables;

import n.f1_2;

import b0.E_2;

import java.util.List;

import o0.A_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import app.content2.Competition;
import app.content2.PeltaVioContent;
import app.content2.MatchInfo;
import app.content2.MatchScore;
import app.content2.MatchState;
import app.content2.MatchTeams;

import app.ui2.z_2;
import app.channel.VideoSelectHandler;

import app.main.FeedActionHandler;

import app.match.ui.MatchUiUtils;

import app.ui.components.UiComponentsKt;

import account.remove.RemoveAccountClickAction;

import peltavio.PeltaVioLambda;

import consent.ui.ComposeUiKt;


import fd.ColorPalette;

import app.date.DateTimeValue;

import t2.y_2;

import td.w_2;

import z.r_2;

import L.v_2;

/**
 * Holds several four-argument bodies selected by caseId; the fields change type per case, so
 * selectedIndex holds a PeltaVioContent, a VideoSelectHandler or an Integer depending on
 * caseId.
 */
public final class PagerItemLambda extends Hd.l_2 implements Gd.g_2 {
    /**
     * Set once by the constructor; 0 and 1 have their own bodies, and any other value runs the
     * default MatchInfo row.
     */
    public final int caseId;
    /**
     * Read with List.get(index), so an index outside the list throws IndexOutOfBoundsException
     * before anything is rendered.
     */
    public final List items;
    public final Object selectedIndex;
    public final td.c_2 onPageSelected;
    public final td.c_2 headerState;
    public final td.c_2 onSelect;
    public final Object pagerState;

    /**
     * caseId comes last here although it is the first field assigned; the 4 passed to the
     * superclass matches the four parameters of v.
     */
    public PagerItemLambda(List items, Object selectedIndex, td.c_2 onPageSelected, td.c_2 headerState, td.c_2 onSelect, Object pagerState, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onPageSelected = onPageSelected;
        this.headerState = headerState;
        this.onSelect = onSelect;
        this.pagerState = pagerState;
    }

    @Override
    public final Object v(Object first, Object second, Object third, Object fourth) {
        // caseId picks which of the bundled lambda bodies runs.
        switch (caseId) {
            case 0: {
                Z2.m_2 scope = (Z2.m_2) first;
                int index = ((Number) second).intValue();
                v_2 composer = (v_2) third;
                int changed = ((Number) fourth).intValue();
                Hd.k_2.f(scope, "$this$HorizontalPager");
                // When the 0x70 bits of changed are clear, 32 or 16 is added depending on
                // composer.c(index), and the result is masked with 0x2d1. For example, changed
                // 0x80 with c false gives 0x90, and 0x90 & 0x2d1 is 144, so the page is skipped if
                // composer.x() is true; with c true it gives 0xA0, which masks to 128, so the page
                // renders.
                if ((((changed & 0x70) == 0 ? changed | (composer.c(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.O();
                } else {
                    // The cast throws ClassCastException if items does not hold MatchTab values
                    // for this caseId.
                    MatchTab entry = (MatchTab) this.items.get(index);
                    UiEventRouter router = (UiEventRouter) pagerState;
                    CallbackDispatcher dispatcher = (CallbackDispatcher) onPageSelected;
                    UiEventRouter headerRouter = (UiEventRouter) this.headerState;
                    UiEventRouter selectRouter = (UiEventRouter) this.onSelect;
                    // pagerState becomes the last router argument, and the three callback fields
                    // are passed in their field order after selectedIndex.
                    ComposeUiKt.ConsentSection(entry, (PeltaVioContent) this.selectedIndex, dispatcher, headerRouter, selectRouter, router, composer, 64);
                }
                return w_2.a;
            }
            case 1: {
                Z2.m_2 scope = (Z2.m_2) first;
                int index = ((Number) second).intValue();
                v_2 composer = (v_2) third;
                int changed = ((Number) fourth).intValue();
                Hd.k_2.f(scope, "$this$HorizontalPager");
                if ((((changed & 0x70) == 0 ? changed | (composer.c(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.O();
                } else {
                    Object item = this.items.get(index);
                    // The z_2 captures the VideoSelectHandler held in selectedIndex together with
                    // this page's item, so each page's modifier carries its own item.
                    W.l_2 modifier = y_2.k(W.i_2.d, false, new z_2(4, (VideoSelectHandler) this.selectedIndex, item), 7);
                    composer.U(733328855);
                    A_2 measurePolicy = r_2.c(W.a_2.d, false, composer);
                    composer.U(-1323940314);
                    K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                    K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                    q0.k_2.w0.getClass();
                    q0.m_2 factory = q0.j.b;
                    S.a_2 contentModifier = G3.g_2.O(modifier);
                    composer.X();
                    // When composer.L_3 is true the node is created through factory with l;
                    // otherwise i0 is called and no factory is used.
                    if (composer.L_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    // Measure policy, density and layout direction are each written under their
                    // own q0.j key, in this order, before the content runs.
                    L.w_2.O(q0.j.e, composer, measurePolicy);
                    L.w_2.O(q0.j.d, composer, density);
                    L.w_2.O(q0.j.f, composer, layoutDirection);
                    J1.a_2.u(0, contentModifier, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                    S.a_2 pageComposable = StoryComposables.storyPageComposable;
                    S.a_2 pageSelected = (S.a_2) onPageSelected;
                    S.a_2 selectContent = (S.a_2) this.onSelect;
                    // The three callback fields and storyPageComposable are all cast to
                    // ComposeNodeContent, and the sixth argument is always null.
                    StoriesComposablesKt.storyHeader(item, (app.util.sparse.ComposeNodeContent) pageSelected, (app.util.sparse.ComposeNodeContent) (S.a_2) this.headerState, (app.util.sparse.ComposeNodeContent) selectContent, (app.util.sparse.ComposeNodeContent) pageComposable, null, (z.W_2) pagerState, (runtime.Composer) composer, 24576);
                    f1_2.r(composer, false, true, false, false);
                }
                return w_2.a;
            }
            default: {
                g_2 scope = (g_2) first;
                int index = ((Number) second).intValue();
                v_2 composer = (v_2) third;
                int changed = ((Number) fourth).intValue();
                Hd.k_2.f(scope, "$this$items");
                int bits;
                // Unlike cases 0 and 1, this check also looks at scope: with the 0xe bits clear it
                // adds 4 or 2 depending on composer.e(scope). For example, changed 0x80 with e
                // false and c false gives 0x92, and 0x92 & 0x2db is 146, so the row is skipped
                // when composer.x() is true.
                if ((changed & 0xe) == 0) {
                    bits = (composer.e(scope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 0x70) == 0 ? bits | (composer.c(index) ? 32 : 16) : bits) & 0x2db) == 146 && composer.x()) {
                    composer.O();
                } else {
                    MatchInfo info = (MatchInfo) this.items.get(index);
                    composer.U(-527167521);
                    Integer selected = (Integer) this.selectedIndex;
                    int selectedFlag;
                    // A null selectedIndex means no row is highlighted, and at most one index can
                    // match.
                    if (selected == null || index != selected.intValue()) {
                        selectedFlag = 0;
                    } else {
                        selectedFlag = 1;
                    }
                    info.getClass();
                    MatchState scheduled = MatchState.Scheduled;
                    MatchState matchState = info.status;
                    String competitionImage = null;
                    Boolean homeWinning;
                    // homeWinning stays null for scheduled or starting-soon matches, a null score,
                    // or a draw. For example, 2–1 gives true, 1–3 gives false and 2–2 gives null.
                    if (matchState != scheduled && matchState != MatchState.StartingSoon) {
                        MatchScore score = info.score;
                        if (score != null) {
                            if (score.homeTeam == score.awayTeam) {
                                score = null;
                            }
                            if (score != null) {
                                homeWinning = score.homeTeam > score.awayTeam;
                            } else {
                                homeWinning = null;
                            }
                        } else {
                            homeWinning = null;
                        }
                    } else {
                        homeWinning = null;
                    }
                    long backgroundColor = selectedFlag != 0 ? ColorPalette.DeepBlue : b0.r_2.h;
                    W.l_2 baseModifier = t1.i_2.f(W.i_2.d, backgroundColor, E_2.a);
                    long borderColor = ColorPalette.Charcoal;
                    // A selected row gets the highlight background and no divider; other rows keep
                    // b0.r_2.h and draw a RowDividerLambda.
                    // The divider's draw lambda (app.decor.RowDividerLambda) is not in the tree; nothing is drawn here.
                    W.l_2 finalModifier = selectedFlag != 0 ? baseModifier : (W.l_2) androidx.compose.ui.draw.a_2.b(baseModifier, (Gd.c_2) drawScope -> w_2.a);
                    DateTimeValue date = info.date;
                    String dateText;
                    // A missing date gives empty date and time strings; otherwise the two patterns
                    // give text like "05 Mar 2021" and "18:30".
                    if (date != null) {
                        dateText = date.format("dd MMM yyyy");
                    } else {
                        dateText = null;
                    }
                    if (dateText == null) {
                        dateText = "";
                    }
                    String timeText;
                    if (date != null) {
                        timeText = date.format("HH:mm");
                    } else {
                        timeText = null;
                    }
                    if (timeText == null) {
                        timeText = "";
                    }
                    String location = info.location;
                    // A null location, competition, competition image or team name each becomes an
                    // empty string, but info.teams itself is read without a check and must not be
                    // null.
                    String locationText = location == null ? "" : location;
                    Competition competition = info.competition;
                    if (competition != null) {
                        competitionImage = competition.image;
                    }
                    String competitionText = competitionImage == null ? "" : competitionImage;
                    MatchTeams teams = info.teams;
                    String homeTeamName = teams.homeTeam;
                    String homeTeamText = homeTeamName == null ? "" : homeTeamName;
                    String awayTeamName = teams.awayTeam;
                    FeedActionHandler pageHandler;
                    FeedActionHandler headerHandler;
                    // pageHandler and headerHandler are assigned inside the MatchClickLambda
                    // arguments; Java evaluates arguments left to right, so they are set before
                    // PeltaVioLambda reads them.
                    UiComponentsKt.SettingsItem(dateText, timeText, locationText, competitionText, homeTeamText,
                            awayTeamName == null ? "" : awayTeamName, MatchUiUtils.statusText(info, false, true, (runtime.Composer) composer, 1), finalModifier, null,
                            null, homeWinning, matchClick(info, pageHandler = (FeedActionHandler) onPageSelected, headerHandler = (FeedActionHandler) this.headerState, (FeedActionHandler) this.onSelect),
                            E3.a_2.m(composer, -844135693, new PeltaVioLambda(info, (RemoveAccountClickAction) pagerState, pageHandler, headerHandler)), (runtime.Composer) composer, 0, 384);
                    // Ends the group opened by composer.U(-527167521) at the start of this branch.
                    composer.q(false);
                }
                return w_2.a;
            }
        }
    }

    /**
     * The row's click (app.ui.MatchClickLambda kind 8 is not in the tree): as the row's buttons do, an
     * ended match goes to the results handler and a live one to the live handler, any other to onMatch.
     */
    private static Gd.a_2 matchClick(MatchInfo info, FeedActionHandler onResults, FeedActionHandler onLive, FeedActionHandler onMatch) {
        // Ended is tested before isLive, so an ended match always goes to onResults even if
        // isLive() also returns true; the status is read when the click happens, not when the
        // lambda is built.
        return () -> (info.status == MatchState.Ended ? onResults : info.isLive() ? onLive : onMatch).invoke(info);
    }
}
