/*
 * View model for the name-update screen. It seeds a MutableStateFlow with the names from
 * UpdateNameFragmentArgs and no errors or confirmation, and exposes that flow to readers through
 * UserSource. It also creates an event channel and exposes it as SharedEventFlow. onBackPressed
 * logs at Verbose level when that level is enabled and then emits a back event. submitName
 * launches a task in the view model's coroutine scope for the given names.
 */
package app.account.updatename;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.ViewModelFactoryLambda;
import app.flow.TaskLauncher;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.AccountValidationRepository;
import app.model2.SessionHolder;
import app.model2.Storage;
import app.screen2.PlayerCallback;

import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharedEventFlow;
import flows.UserSource;

import flow.SubmitNameAction;

public final class UpdateNameViewModel extends ViewModel {
    public final Storage navigator;
    public final SessionHolder userRepository;
    // Holds no state: the name checks run inline in ScreenActionLambda.
    public final AccountValidationRepository accountValidation = new AccountValidationRepository();
    /**
     * Writable side of the form state. The state field wraps this same flow for readers.
     */
    public final MutableStateFlow formState;

    public final UserSource state;

    /**
     * Send side of the event channel. eventFlow wraps the same channel for collectors.
     */
    public final EventChannel events;

    public final SharedEventFlow eventFlow;

    public UpdateNameViewModel(UpdateNameFragmentArgs updateNameFragmentArgs, Storage navigator, SessionHolder userRepository) {
        this.navigator = navigator;
        this.userRepository = userRepository;
        // All three optional fields start as null, so no error and no confirmation are shown at
        // first.
        MutableStateFlow stateFlow = EventChannelFactory.createState(new UpdateNameState(updateNameFragmentArgs.firstName, updateNameFragmentArgs.lastName, null, null, null));
        this.formState = stateFlow;
        this.state = new UserSource(stateFlow);
        EventChannel channel = EventChannelFactory.createChannel(0, 1, 2);
        this.events = channel;
        this.eventFlow = new SharedEventFlow(channel);
    }

    public final void onBackPressed() {
        Logger logger = Logger.DEFAULT;
        // Logs only when the configured minimum severity is Verbose or lower.
        if (logger.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
            logger.dispatch("Kermit", "onBackPressed", null, Severity.Verbose);
        }
        // Every back press sends UpdateNameEvent.instance on the channel.
        this.events.send(UpdateNameEvent.instance);
    }

    public final void submitName(String firstName, String lastName) {
        // The task runs in viewModelScope, so it is cancelled when the view model is cleared. Both
        // names are passed on exactly as received.
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateName", 2131952258, new PlayerCallback(this, 1), new ViewModelFactoryLambda(this, firstName, lastName, 21), new SubmitNameAction(this, firstName, lastName, null, 1));
    }
}
