/*
 * Builds the three-argument content for an overview screen, with n choosing a layout by caseIndex.
 * Case 0 reads the header content from the receiver and the selection from the captured state. It
 * builds one list state and its collapse state, then gives wc.a_2.a a toolbar and a scrolling
 * body. The body's rows call back through the captured fields: content for a tapped competition,
 * onMatch for the calendar URL and onRefresh for the more action. Any other caseIndex draws an
 * empty list under the captured modifier.
 */
package peltavio;

import A.U_2;

import app.content2.MatchesOverviewHeaderContent;

/**
 * Case 0 is the overview's header over its body (ComposeUiKt.ContentWithState builds it with the
 * PeltaVioOverviewState); the default case is a loaded content's list.
 */
public final class PeltaVioHeaderLambda extends Hd.l_2 implements Gd.f_2 {
    /**
     * 0 picks the header layout; any other value falls to the list case.
     */
    public final int caseIndex;
    public final Object content;
    public final Object header;
    public final W.l_2 modifier;
    /**
     * Callbacks are stored untyped and cast in n, for instance onMatch to Gd.c_2 and onRefresh to
     * Gd.a_2; a value of another kind throws ClassCastException only when that cast runs.
     */
    public final Object onBack;
    public final Object onMatch;
    public final Object onPlay;
    public final Object onRefresh;
    public final Object state;

    public PeltaVioHeaderLambda(W.l_2 modifier, Object state, Object onRefresh, Object onBack, Gd.c_2 onPlay, Gd.c_2 onMatch, Object content, Object header, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onMatch = onMatch;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                MatchesOverviewHeaderContent headerState = (MatchesOverviewHeaderContent) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(headerState, "header");
                // One list state object is handed both to wc.a_2.c for the collapse state and to
                // the body's list, so both hold the same object.
                U_2 listState = F1.d_2.Z(0, 3, composer);
                wc.c_2 collapseState = wc.a_2.c(listState, composer);
                app.content2.MatchInfo match = headerState.match;
                // With no match in the header, false is passed as the last argument to wc.a_2.a.
                // The toolbar is the match header (app.callbacks.ContentLambda case 3's body); the
                // scrolling body's lambda (Ac.s_2) is not in the tree, so the body is written here:
                // the competitions (a tap selects one), the selected competition's tabs once loaded
                // (PeltaVioItemLambda), the calendar link and the more action.
                Gd.e_2 toolbar = (c, ch) -> {
                    wc.a_2.b(match, collapseState, c, 8);
                    return td.w_2.a;
                };
                // The receiver carries the competitions, while which competition is selected comes
                // from the captured state.
                PeltaVioOverviewState overview = (PeltaVioOverviewState) this.state;
                Gd.e_2 body = (c, ch) -> {
                    E3.a_2.e(null, listState, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                        A.M_2 list = (A.M_2) scope;
                        list.a(null, null, E3.a_2.n(-1604948775, (Gd.f_2) (item, ic, f) -> {
                            // Each competition becomes a link; the one equal to
                            // selectedCompetition is prefixed with "> ", so a selected competition
                            // named X reads "> X", and a tap passes that competition with false to
                            // content.
                            for (Object competition : headerState.competitions) {
                                String name = ((app.content2.Competition) competition).name;
                                app.stories.ComposeComponents.showTextLink(competition.equals(overview.selectedCompetition) ? "> " + name : name,
                                        () -> ((Gd.e_2) this.content).invoke(competition, false), W.i_2.d, 0L, 0L, null, null, true,
                                        (L.v_2) ic, 0, 8 | 16 | 32 | 64);
                            }
                            return td.w_2.a;
                        }, true));
                        // Seasons appear only once a competition is selected, and a null seasons
                        // list becomes an empty one; PeltaVioItemLambda gets onBack as onClick,
                        // header as onSelect and onPlay as onDismiss, with caseIndex 1 so it takes
                        // its item-scope branch.
                        if (overview.selectedCompetition != null) {
                            java.util.List seasons = overview.selectedCompetition.seasons;
                            list.a(null, null, E3.a_2.n(-423881743, new PeltaVioItemLambda(overview, overview.selectedCompetition,
                                    seasons == null ? java.util.Collections.emptyList() : seasons, (Gd.a_2) this.onBack,
                                    (Gd.e_2) this.header, (Gd.c_2) this.onPlay, 1), true));
                        }
                        list.a(null, null, E3.a_2.n(420432331, (Gd.f_2) (item, ic, f) -> {
                            app.content2.CalendarCta calendar = headerState.calendarCta;
                            // The calendar link is skipped when the header has no calendarCta; the
                            // more-options link is added in either case.
                            if (calendar != null) {
                                app.stories.ComposeComponents.showTextLink(calendar.label, () -> ((Gd.c_2) this.onMatch).c(calendar.url),
                                        W.i_2.d, 0L, 0L, null, null, true, (L.v_2) ic, 0, 8 | 16 | 32 | 64);
                            }
                            app.stories.ComposeComponents.showTextLink(t1.u_2.i(it.inter.R.string.more_options, (L.v_2) ic),
                                    ((Gd.a_2) this.onRefresh)::invoke, W.i_2.d, 0L, 0L, null, null, true, (L.v_2) ic, 0, 8 | 16 | 32 | 64);
                            return td.w_2.a;
                        }, true));
                        return td.w_2.a;
                    }, (L.v_2) c, 0, 1 | 4 | 16 | 32 | 64);
                    return td.w_2.a;
                };
                wc.a_2.a(3456, composer, E3.a_2.m(composer, 719993385, toolbar), E3.a_2.m(composer, 1354292394, body), this.modifier, match != null ? match.isLive() : false);
                return td.w_2.a;
            }
            default: {
                // The receiver only goes to Hd.k_2.f; the list takes this.modifier and an empty
                // body.
                TabsContent contentState = (TabsContent) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(contentState, "content");
                // The list's items lambda (Ac.r_2 kind 4) is not in the tree: the list declares no items.
                Gd.c_2 body = scope -> td.w_2.a;
                E3.a_2.e(this.modifier, null, null, false, null, null, null, false, body, composer, 0, 254);
                return td.w_2.a;
            }
        }
    }
}
