/*
 * Screen state holder for a competition and season overview. The constructor starts a header load
 * whose results EventReducer writes into state. Selecting a competition picks a season, and
 * selecting a season records the choice and starts a content fetch. Writes go to state, while
 * reads of the current overview go through contentState, which is derived from state through
 * ContentFlow.
 */
package peltavio;

import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeHelpers;

import app.content2.Competition;
import app.content2.ContentFetchContinuation;
import app.content2.ContentRepository;
import app.content2.MatchesOverviewHeaderContent;
import app.content2.Season;

import app.date.DateTimeValue;

import app.team.flow.FlowAdapter;

import app.flow.FlowExtensions;
import app.flow.TaskLauncher;

import app.saveable.UiActionLambda;

import Hd.Intrinsics;

import Pd.p_2;

import Xd.S_2;
import Xd.StartedWhileSubscribed;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import app.logging3.h_2;
import app.logging3.f_2;

import app.util2.EmptyList;
import app.util2.m_2;

import java.util.Iterator;
import java.util.List;

public final class PeltaVioViewModel extends ViewModel {
    public final ContentRepository repository;
    /**
     * Written by every update loop here and in EventReducer. Reads of the current overview use
     * contentState rather than this field.
     */
    public final i0_2 state;
    public final T_2 contentState;
    public final X_2 events;
    public final S_2 eventFlow;

    public PeltaVioViewModel(ContentRepository contentRepository) {
        this.repository = contentRepository;
        this.state = Y_2.c(new PeltaVioOverviewState(null, null, 127));
        // The initial value is a fresh overview state, so reads made before any emission see the
        // default fields.
        this.contentState = Y_2.q(new ContentFlow(this.state, 0), androidx.lifecycle.Y_2.i(this), new StartedWhileSubscribed(5000L, Long.MAX_VALUE), new PeltaVioOverviewState(null, null, 127));
        X_2 eventChannel = Y_2.a(0, 1, 2);
        this.events = eventChannel;
        this.eventFlow = new S_2(eventChannel);
        // Header loading starts at construction. Each LoadState is reported under the tag
        // "PeltaVio.Header" to EventReducer variant 0 and is tied to this view model's scope.
        Y_2.o(FlowExtensions.asStateFlow(Y_2.h(new FlowAdapter(new ContentFetchContinuation(contentRepository))), "PeltaVio.Header", new EventReducer(this, 0)), androidx.lifecycle.Y_2.i(this));
    }

    /**
     * A null date gives EmptyTextHolder.EMPTY. Any other date gives a label with the full month
     * name followed by the four-digit year.
     */
    public static final TextHolder toMonthHeader(PeltaVioViewModel peltaVioViewModel, DateTimeValue dateTimeValue) {
        peltaVioViewModel.getClass();
        if (dateTimeValue == null) {
            return EmptyTextHolder.EMPTY;
        }
        String monthYear = dateTimeValue.format("MMMM yyyy");
        return new DefaultMonthLabel(monthYear);
    }

    public final void fetchSeasonData(String seasonId) {
        f_2 logger = f_2.c;
        if (logger.a.a.compareTo(h_2.Debug) <= 0) {
            logger.g("Kermit", "fetchSeasonCompetitionData: " + seasonId, null, h_2.Debug);
        }
        // Results go to EventReducer variant 1, and the FetchAction passed in calls
        // fetchSeasonData again for the same season id.
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), "PeltaVio.Content", new EventReducer(this, 1), new FetchAction(this, seasonId, 0), new SeasonFetchJob(this, seasonId, null, 0));
    }

    public final void fetchSeasonResults(String seasonId) {
        f_2 logger = f_2.c;
        if (logger.a.a.compareTo(h_2.Debug) <= 0) {
            logger.g("Kermit", "fetchSeasonCompetitionResultsData: " + seasonId, null, h_2.Debug);
        }
        // A results-only fetch needs tabs that are already loaded. When getValueOrNull yields null
        // for the content, nothing is launched.
        TabsContent tabsContent = (TabsContent) ComposeHelpers.getValueOrNull(((PeltaVioOverviewState) ((i0_2) this.contentState.d).getValue()).content);
        if (tabsContent == null) {
            return;
        }
        // The FetchAction here uses variant 2, so running it again refetches full season data
        // rather than only results.
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), "PeltaVio.Content", new UiActionLambda(this, tabsContent, seasonId, 1), new FetchAction(this, seasonId, 2), new SeasonFetchJob(this, seasonId, null, 1));
    }

    public final void onCompetitionClicked(Competition competition, boolean keepSeason) {
        Object next;
        Intrinsics.f(competition, "competition");
        f_2 logger = f_2.c;
        if (logger.a.a.compareTo(h_2.Debug) <= 0) {
            logger.g("Kermit", "onCompetitionClicked: " + competition.name, null, h_2.Debug);
        }
        // A competition without seasons is treated as having an empty list.
        List list = competition.seasons;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        String seasonName;
        // With keepSeason true, the season name currently in state is reused, which lets a
        // competition refresh keep the user's season when that name still exists in the list.
        if (keepSeason) {
            seasonName = ((PeltaVioOverviewState) ((i0_2) this.contentState.d).getValue()).selectedSeasonName;
        } else {
            Season firstSeason = (Season) m_2.c0(list);
            seasonName = firstSeason != null ? firstSeason.name : null;
        }
        Season selected;
        if (seasonName != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it.next();
                    if (p_2.b0(((Season) next).name, seasonName, true)) {
                        break;
                    }
                }
            }
            selected = (Season) next;
            // If the remembered name matches no season in this competition, selection falls back
            // to m_2.c0 of the list.
            if (selected == null) {
                selected = (Season) m_2.c0(list);
            }
        } else {
            selected = (Season) m_2.c0(list);
        }
        // When no season can be chosen, state is left untouched and nothing is fetched.
        if (selected != null) {
            i0_2 mutableStateFlow = this.state;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 59 is binary 0111011. Bits 2 and 6 are clear, so only the selected
                // competition and the season name change.
                if (mutableStateFlow.j(value, PeltaVioOverviewState.copy$default((PeltaVioOverviewState) value, null, null, competition, 0, null, null, selected.name, 59))) {
                    break;
                }
            }
            // keepTab is false here, so a competition change always leads to a full season data
            // fetch.
            onSeasonSelected(selected, false);
        }
    }

    public final void onSeasonSelected(Season season, boolean keepTab) {
        Season season_0;
        Object obj;
        Intrinsics.f(season, "season");
        f_2 logger = f_2.c;
        if (logger.a.a.compareTo(h_2.Debug) <= 0) {
            logger.g("Kermit", "onSeasonSelected: " + season.name, null, h_2.Debug);
        }
        // With no competition selected yet, this method does nothing.
        Competition competition = ((PeltaVioOverviewState) ((i0_2) this.contentState.d).getValue()).selectedCompetition;
        if (competition != null) {
            List list = competition.seasons;
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        // The match is by exact name within the current competition.
                        if (Intrinsics.areEqual(((Season) obj).name, season.name)) {
                            break;
                        }
                    }
                }
                season_0 = (Season) obj;
            } else {
                season_0 = null;
            }
            if (season_0 != null) {
                updateSelection(competition, list, season_0);
            } else {
                // When the name is not in the current competition, the header's competitions are
                // searched in order. The first competition that has a season with that name
                // becomes the new selection.
                MatchesOverviewHeaderContent matchesOverviewHeaderContent = (MatchesOverviewHeaderContent) ComposeHelpers.getValueOrNull(((PeltaVioOverviewState) ((i0_2) this.contentState.d).getValue()).header);
                Competition competition2 = null;
                if (matchesOverviewHeaderContent != null) {
                    Iterator it2 = ((Iterable) matchesOverviewHeaderContent.competitions).iterator();
                    search:
                    while (it2.hasNext()) {
                        Competition candidate = (Competition) it2.next();
                        List seasons = candidate.seasons;
                        if (seasons == null) {
                            continue;
                        }
                        Iterator it3 = seasons.iterator();
                        while (it3.hasNext()) {
                            if (Intrinsics.areEqual(((Season) it3.next()).name, season.name)) {
                                competition2 = candidate;
                                break search;
                            }
                        }
                    }
                }
                Season season_2 = null;
                if (competition2 != null) {
                    List seasons2 = competition2.seasons;
                    if (seasons2 != null) {
                        Iterator it4 = seasons2.iterator();
                        while (it4.hasNext()) {
                            Season candidateSeason = (Season) it4.next();
                            if (Intrinsics.areEqual(candidateSeason.name, season.name)) {
                                season_2 = candidateSeason;
                                break;
                            }
                        }
                    }
                }
                if (season_2 != null) {
                    updateSelection(competition2, competition2.seasons, season_2);
                }
                // When neither search finds the name, season_0 stays null and no fetch starts.
                season_0 = season_2;
            }
            // keepTab true refreshes only results, for example after a season change that keeps
            // the visible tab. false reloads the full season data.
            if (season_0 != null) {
                if (keepTab) {
                    fetchSeasonResults(season_0.id);
                } else {
                    fetchSeasonData(season_0.id);
                }
            }
        }
    }

    public final void updateSelection(Competition competition, List list, Season season) {
        // The stored index is 0 when the list is null and -1 when the season is not in the list.
        // Mask 51, binary 0110011, replaces competition, index and season name together.
        int iIndexOf = list != null ? list.indexOf(season) : 0;
        i0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(value, PeltaVioOverviewState.copy$default((PeltaVioOverviewState) value, null, null, competition, iIndexOf, null, null, season.name, 51))) {
                return;
            }
        }
    }
}
