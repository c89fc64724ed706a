/*
 * One-argument callback that writes a LoadState result into one slot of an
 * UpdateBirthplaceViewModel's state flow. The slot depends on kind: 0 is cities, 1 is countries, 2
 * is provinces, and any other value is the save confirmation. The view model creates one for each
 * task it launches and hands it to TaskLauncher. Each call replaces the state with a copy that
 * differs only in that slot, then returns Unit.
 */
package app.birthplace;

import kotlinx.coroutines.flow.MutableStateFlow;

import core.Unit;

import runtime.Intrinsics;
import runtime.Lambda;
import kotlin.jvm.functions.Function1;

import app.flow.LoadState;
import app.logging3.Logger;

public final class BirthplaceStateUpdater extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final UpdateBirthplaceViewModel viewModel;

    public BirthplaceStateUpdater(UpdateBirthplaceViewModel updateBirthplaceViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = updateBirthplaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UpdateBirthplaceViewModel updateBirthplaceViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Stores the loaded cities.
                LoadState loadState = (LoadState) obj;
                // The cast and the null check fail at once if anything other than a non-null
                // LoadState is passed in.
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow stateFlow = updateBirthplaceViewModel.stateFlow;
                // Read, copy and compareAndSet run in a loop, so an update to another slot that
                // lands between the read and the write is not overwritten; the loop retries with
                // the fresh value.
                Object value;
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateBirthplaceState.copy((UpdateBirthplaceState) value, null, null, null, null, null, null, null, null, null, loadState, 511)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Stores the loaded countries.
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow stateFlow = updateBirthplaceViewModel.stateFlow;
                Object value;
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateBirthplaceState.copy((UpdateBirthplaceState) value, null, null, null, null, null, null, null, loadState, null, null, 895)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Stores the loaded provinces.
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                Logger.DEFAULT.e("Updating UI?");
                MutableStateFlow stateFlow = updateBirthplaceViewModel.stateFlow;
                Object value;
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateBirthplaceState.copy((UpdateBirthplaceState) value, null, null, null, null, null, null, null, null, loadState, null, 767)));
                return Unit.INSTANCE;
            }
            default: {
                // Stores the save confirmation.
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow stateFlow = updateBirthplaceViewModel.stateFlow;
                Object value;
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateBirthplaceState.copy((UpdateBirthplaceState) value, null, null, null, null, null, null, loadState, null, null, null, 959)));
                return Unit.INSTANCE;
            }
        }
    }
}
