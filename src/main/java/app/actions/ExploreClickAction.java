package app.actions;

import explore.ExploreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The retry a failed team type change carries: selects the same index again. Kind 6 is the only
 * one built.
 */
public final class ExploreClickAction extends Lambda implements Function0 {
    public final int index;
    public final ExploreViewModel viewModel;

    public ExploreClickAction(int index, int kind, ExploreViewModel viewModel) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onTeamTypeChanged(this.index);
        return Unit.INSTANCE;
    }
}
