/*
 * View model of the update-email result screen. It holds the email it was created with and a state
 * flow seeded with that email, a collapsed section and a null resend state. The toggle action
 * writes to the mutable flow, and the screen collects the read-only wrapper around it.
 */
package updateemail2;

import androidx.lifecycle.ViewModel;

import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.SharedEventFlow;

import app.model2.ResultMapper;

public final class UpdateEmailResultViewModel extends ViewModel {
    public final String email;
    public final ResultMapper formRepository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final SharedEventFlow events;

    public UpdateEmailResultViewModel(String email, ResultMapper formRepository) {
        this.email = email;
        this.formRepository = formRepository;
        this.mutableState = EventChannelFactory.createStateFlow(new UpdateEmailResultState(email, false, null));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        EventChannel eventChannel = EventChannelFactory.createEventChannel(0, 1, 2);
        this.events = new SharedEventFlow(eventChannel);
    }
}
