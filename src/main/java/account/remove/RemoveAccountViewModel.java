/*
 * View model for the account-removal screen. Screen state lives in mutableState, starting all
 * false and null, and is exposed read-only as state; one-off events go through mutableEvents and
 * are exposed as events. The constructor starts a ViewModelFlowCollector in the view model's
 * scope, deleteAccount launches a background task, and onSuccessButtonClick emits
 * RemoveAccountDone.
 */
package account.remove;

import account.AccountSource;
import app.screen2.PlayerCallback;
import details.DetailsLoader;
import app.flow.TaskLauncher;
import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.SharedEventFlow;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.CompletionHandler;
import coroutines.ViewModelScopeLauncher;

import androidx.lifecycle.ViewModel;

public final class RemoveAccountViewModel extends ViewModel {
    public final AccountSource accountRepository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final EventChannel mutableEvents;
    public final SharedEventFlow events;
    public final CompletionHandler navigator;

    public RemoveAccountViewModel(CompletionHandler navigator, AccountSource accountRepository) {
        this.accountRepository = accountRepository;
        this.navigator = navigator;
        MutableStateFlow stateFlow = EventChannelFactory.createStateFlow(new RemoveAccountState(false, false, null, null, null, null, null));
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        ViewModelScopeLauncher.launch(androidx.lifecycle.Y_2.i(this), null, 0, new ViewModelFlowCollector(this, null), 3);
        EventChannel eventChannel = EventChannelFactory.createChannel(0, 1, 2);
        this.mutableEvents = eventChannel;
        this.events = new SharedEventFlow(eventChannel);
    }

    public final void deleteAccount() {
        // Launches a task labelled "cancelAccount" in the view model's scope and hands it this
        // view model through three callbacks. One of those callbacks refers to
        // onConfirmDeleteClick by name and signature.
        TaskLauncher.launchInScope(androidx.lifecycle.Y_2.i(this), "cancelAccount", app.flow.ErrorPassthrough.INSTANCE, new PlayerCallback(this, 19),
                new RemoveAccountClickAction(0, this, RemoveAccountViewModel.class, "onConfirmDeleteClick", "onConfirmDeleteClick()V", 0, 1),
                new DetailsLoader(this, null, 15));
    }

    public final void onSuccessButtonClick() {
        // The message is only dispatched when the logger's minimum severity is Verbose or lower.
        if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
            Logger.DEFAULT.dispatch("Kermit", "onSuccessButtonClick", null, Severity.Verbose);
        }
        // Screen state is left unchanged; leaving the screen is signalled only through this event.
        this.mutableEvents.send(RemoveAccountDone.INSTANCE);
    }
}
