/*
 * Applies load results to the view model's overview state. Variant 0 handles the header load
 * started in the view model's constructor, and any other variant handles season content, which
 * fetchSeasonData launches with variant 1. Each branch rebuilds the shared state with
 * copy$default. It re-reads the state and calls j again until j accepts the copy built from that
 * read. A loaded header can also start competition selection, which leads through onSeasonSelected
 * to a content fetch.
 */
package peltavio;

import kotlin.jvm.functions.Function1;

import Hd.Intrinsics;
import Hd.Lambda;

import Xd.i0_2;

import app.ui.compose.ComposeHelpers;

import app.content2.Competition;
import app.content2.MatchInfo;
import app.content2.MatchesOverviewContent;
import app.content2.MatchesOverviewHeaderContent;

import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import td.Unit;

import app.util2.m_2;

public final class EventReducer extends Lambda implements Function1<Object, Object> {
    public final int variant;
    public final PeltaVioViewModel viewModel;

    public EventReducer(PeltaVioViewModel peltaVioViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = peltaVioViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        PeltaVioOverviewState peltaVioOverviewStateCopy;
        LoadState loadState = (LoadState) obj;
        Intrinsics.f(loadState, "it");
        final PeltaVioViewModel peltaVioViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                boolean z = loadState instanceof LoadedState;
                if (z) {
                    // Only runs while the header in contentState is not yet loaded, so a later
                    // header reload leaves the current competition choice alone.
                    if (!(((PeltaVioOverviewState) ((i0_2) peltaVioViewModel.contentState.d).getValue()).header instanceof LoadedState)) {
                        MatchesOverviewHeaderContent matchesOverviewHeaderContent = (MatchesOverviewHeaderContent) ComposeHelpers.getValueOrNull(loadState);
                        // Picks a competition from the header's list via m_2.c0 and, when one
                        // comes back, selects it with keepSeason false so its season is chosen
                        // fresh.
                        Competition competition = matchesOverviewHeaderContent != null ? (Competition) m_2.c0(matchesOverviewHeaderContent.competitions) : null;
                        if (competition != null) {
                            peltaVioViewModel.onCompetitionClicked(competition, false);
                        }
                    }
                    i0_2 mutableStateFlow2 = peltaVioViewModel.state;
                    do {
                        // Mask 126 is binary 1111110. Only bit 0 is clear, so only the first
                        // field, the header, takes loadState and every other field keeps its
                        // current value.
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.j(value, PeltaVioOverviewState.copy$default((PeltaVioOverviewState) value, loadState, null, null, 0, null, null, null, 126)));
                    return Unit.INSTANCE;
                }
                // Once a loaded header is showing, a Loading or Failure result is dropped and the
                // loaded header stays.
                if (((PeltaVioOverviewState) ((i0_2) peltaVioViewModel.contentState.d).getValue()).header instanceof LoadedState) {
                    return Unit.INSTANCE;
                }
                i0_2 mutableStateFlow4 = peltaVioViewModel.state;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.j(value, PeltaVioOverviewState.copy$default((PeltaVioOverviewState) value, loadState, null, null, 0, null, null, null, 126)));
                return Unit.INSTANCE;
            // Content branch. Mask 125, binary 1111101, leaves only bit 1 clear, so each copy
            // below replaces just the content field.
            default:
                i0_2 mutableStateFlow5 = peltaVioViewModel.state;
                do {
                    value = mutableStateFlow5.getValue();
                    PeltaVioOverviewState peltaVioOverviewState = (PeltaVioOverviewState) value;
                    // A new load shows Loading even when earlier content was loaded, discarding
                    // the old tabs.
                    if (loadState.equals(Loading.INSTANCE)) {
                        peltaVioOverviewStateCopy = PeltaVioOverviewState.copy$default(peltaVioOverviewState, null, Loading.INSTANCE, null, 0, null, null, null, 125);
                    } else if (loadState instanceof Failure) {
                        peltaVioOverviewStateCopy = PeltaVioOverviewState.copy$default(peltaVioOverviewState, null, loadState, null, 0, null, null, null, 125);
                    } else {
                        // Loading, Failure and LoadedState are the only results this branch turns
                        // into state.
                        if (!(loadState instanceof LoadedState)) {
                            throw new B2.e_2(0);
                        }
                        MatchesOverviewContent matchesOverviewContent = (MatchesOverviewContent) ((LoadedState) loadState).data;
                        Iterable iterable = (Iterable) matchesOverviewContent.matches;
                        // Groups matches by month label in the order first met. For example, two
                        // March matches followed by one April match give two keys, March first
                        // with a list of two. Matches with a null date all go under
                        // EmptyTextHolder.EMPTY.
                        final LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object obj2 : iterable) {
                            TextHolder monthHeader = PeltaVioViewModel.toMonthHeader(peltaVioViewModel, ((MatchInfo) obj2).date);
                            Object arrayList = linkedHashMap.get(monthHeader);
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                                linkedHashMap.put(monthHeader, arrayList);
                            }
                            ((List) arrayList).add(obj2);
                        }
                        // The upcoming tab pairs the grouped matches with the content's
                        // highlighted statistics.
                        TabUpcoming tabUpcoming = new TabUpcoming(linkedHashMap, matchesOverviewContent.highlightedStatistics);
                        // Results are grouped with the same month rule as upcoming matches.
                        Iterable iterable2 = (Iterable) matchesOverviewContent.results;
                        final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        for (Object obj3 : iterable2) {
                            TextHolder monthHeader2 = PeltaVioViewModel.toMonthHeader(peltaVioViewModel, ((MatchInfo) obj3).date);
                            Object arrayList2 = linkedHashMap2.get(monthHeader2);
                            if (arrayList2 == null) {
                                arrayList2 = new ArrayList();
                                linkedHashMap2.put(monthHeader2, arrayList2);
                            }
                            ((List) arrayList2).add(obj3);
                        }
                        // The results map is wrapped in its own LoadedState inside TabsContent.
                        // Standings pass through unchanged.
                        peltaVioOverviewStateCopy = PeltaVioOverviewState.copy$default(peltaVioOverviewState, null, new LoadedState(new TabsContent(tabUpcoming, new LoadedState(linkedHashMap2), matchesOverviewContent.standings)), null, 0, null, null, null, 125);
                    }
                } while (!mutableStateFlow5.j(value, peltaVioOverviewStateCopy));
                return Unit.INSTANCE;
        }
    }
}
