/*
 * Retry callback for per-tab tasks. Variant 0 repeats onLoadMoreClick and any other value repeats
 * onTabSelected, each with the stored tab on the stored view model. Because onLoadMoreClick checks
 * its preconditions again, a retry can throw if state changed since the first attempt.
 */
package app.team.flow;

import core.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Lambda;

public final class TabActionCallback extends Lambda implements Function0<Object> {
    public final int variant;
    public final OverviewTab tab;
    public final OverviewViewModel viewModel;

    public TabActionCallback(OverviewViewModel overviewViewModel, OverviewTab overviewTab, int i) {
        super(0);
        this.variant = i;
        this.viewModel = overviewViewModel;
        this.tab = overviewTab;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        OverviewTab overviewTab = this.tab;
        OverviewViewModel overviewViewModel = this.viewModel;
        switch (i) {
            case 0:
                overviewViewModel.onLoadMoreClick(overviewTab);
                break;
            default:
                overviewViewModel.onTabSelected(overviewTab);
                break;
        }
        return Unit.INSTANCE;
    }
}
