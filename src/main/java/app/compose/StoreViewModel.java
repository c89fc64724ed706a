/*
 * ViewModel that keeps store screen state in a MutableStateFlow seeded with StoreState.INITIAL and
 * exposes it through a UserSource as uiState. It also creates an EventChannel wrapped as a
 * SharedEventFlow, then ends construction by launching a GetStoreContent task in its
 * viewModelScope with three lambdas that receive this ViewModel.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.details.StoreLoadingLambda;
import app.firstlayer.DispatchingLambda;
import app.flow.TaskLauncher;
import app.store.ContentHolder;
import app.stories.AppEventHandler;

import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharedEventFlow;
import flows.UserSource;

public final class StoreViewModel extends ViewModel {
    public final EventChannel eventChannel;
    public final SharedEventFlow eventFlow;
    public final MutableStateFlow storeStateFlow;
    public final UserSource uiState;
    public final ContentHolder repository;

    public StoreViewModel(ContentHolder contentHolder) {
        this.repository = contentHolder;
        MutableStateFlow stateFlow = EventChannelFactory.createStateFlow(StoreState.INITIAL);
        this.storeStateFlow = stateFlow;
        this.uiState = new UserSource(stateFlow);
        EventChannel channel = EventChannelFactory.createChannel(0, 1, 2);
        this.eventChannel = channel;
        this.eventFlow = new SharedEventFlow(channel);
        // The launch comes last so that every final field is assigned before this is handed to the
        // lambdas; the task is bound to viewModelScope, which androidx cancels when the ViewModel
        // is cleared.
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "GetStoreContent", new AppEventHandler(this, 5), new DispatchingLambda(this, 13), new StoreLoadingLambda(this, null, 5));
    }
}
