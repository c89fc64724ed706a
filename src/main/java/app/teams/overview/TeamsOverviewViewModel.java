/*
 * Keeps the teams overview state. teamsFlow starts as a TeamsOverviewState in Loading and is
 * wrapped in T_2 as teamsState, which OverviewContentLambda reads; selectedTab is wrapped likewise
 * in S_2 as selectedTabState.
 */
package app.teams.overview;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import details.DetailsLoader;
import app.engine.DeferredAction;
import app.flow.TaskLauncher;
import app.flow.Loading;
import app.player.StatsSource;
import app.stories.AppEventHandler;

public final class TeamsOverviewViewModel extends ViewModel {

    public final StatsSource service;

    public final i0_2 teamsFlow;

    public final T_2 teamsState;

    public final X_2 selectedTab;

    public final S_2 selectedTabState;

    public TeamsOverviewViewModel(StatsSource statsSource) {
        this.service = statsSource;
        this.teamsFlow = Y_2.c(new TeamsOverviewState(Loading.INSTANCE));
        this.teamsState = new T_2(this.teamsFlow);
        this.selectedTab = Y_2.a(0, 1, 2);
        this.selectedTabState = new S_2(this.selectedTab);
        // Runs last, after every field is set, because each of the three handlers receives this;
        // the name "TeamsOverview.Teams" is passed along with them.
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), "TeamsOverview.Teams", new AppEventHandler(this, 25), new DeferredAction(this, 2), new DetailsLoader(this, null, 9));
    }
}
