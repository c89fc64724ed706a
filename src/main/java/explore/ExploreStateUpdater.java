/*
 * Writes a new LoadState into one field of ExploreViewModel's state, chosen by index: 0 replaces
 * content and any other value replaces matches. The other field is kept from the value read in the
 * same loop pass. The loop repeats until j returns true for that read value and the new state.
 */
package explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Xd.i0_2;
import app.flow.LoadState;

public final class ExploreStateUpdater extends Lambda implements Function1 {
    public final int index;
    public final ExploreViewModel viewModel;

    public ExploreStateUpdater(ExploreViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            // The view model's constructor gives index 0 to the content pipeline and index 1 to
            // the recent-matches pipeline.
            case 0: {
                LoadState loadState = (LoadState) argument;
                Intrinsics.checkNotNullParameter(loadState, "it");
                i0_2 stateFlow = this.viewModel.state;
                Object oldValue;
                // retry until the content update is applied atomically
                while (!stateFlow.j(oldValue = stateFlow.getValue(), ExploreState.copy$default((ExploreState) oldValue, loadState, null, 2))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadState loadState = (LoadState) argument;
                Intrinsics.checkNotNullParameter(loadState, "it");
                i0_2 stateFlow = this.viewModel.state;
                Object oldValue;
                // retry until the matches update is applied atomically
                while (!stateFlow.j(oldValue = stateFlow.getValue(), ExploreState.copy$default((ExploreState) oldValue, null, loadState, 1))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
