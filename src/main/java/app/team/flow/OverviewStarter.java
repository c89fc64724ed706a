/*
 * Restart callbacks for the overview view model, chosen by variant. Variant 0 relaunches the
 * category load, 1 calls loadFeed, and any other value relaunches the recommended load. Each
 * relaunch passes a new OverviewStarter with the same variant as its retry, so a retry of a retry
 * repeats the same work.
 */
package app.team.flow;

import androidx.lifecycle.ViewModelKt;

import app.flow.TaskLauncher;
import core.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Lambda;

public final class OverviewStarter extends Lambda implements Function0<Object> {
    public final int variant;
    public final OverviewViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = this.variant;
        OverviewViewModel overviewViewModel = this.viewModel;
        switch (i) {
            case 0:
                int i2 = 0;
                // The task name, handler variant 0 and TeamSyncAction variant 0 match the view
                // model's constructor branch for type ordinal 1.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(overviewViewModel), "Overview.category", new OverviewWorkHandler(overviewViewModel, 0), new OverviewStarter(overviewViewModel, i2), new TeamSyncAction(overviewViewModel, null, i2));
                break;
            case 1:
                overviewViewModel.loadFeed();
                break;
            default:
                int i3 = 2;
                // Matches the constructor's recommended load: handler variant 3 writes results
                // into the tabs part.
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(overviewViewModel), "Overview.recommended", new OverviewWorkHandler(overviewViewModel, 3), new OverviewStarter(overviewViewModel, i3), new TeamSyncAction(overviewViewModel, null, i3));
                break;
        }
        return Unit.INSTANCE;
    }

    public OverviewStarter(OverviewViewModel overviewViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = overviewViewModel;
    }
}
