/*
 * Holds the tickets screen state in a state flow that starts as Loading, wrapped in uiState, and
 * keeps a separate one-shot event channel. Construction immediately launches the task named
 * Tickets.GetUrl in the view model scope, so loading begins as soon as the view model exists.
 */
package tickets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import details.DetailsLoader;
import app.engine.DeferredAction;
import app.flow.TaskLauncher;
import app.flow.Loading;
import app.screen2.PlayerCallback;
import app.settings.SettingsRepository;
import coroutines.EventChannel;
import coroutines.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.SharedEventFlow;
import coroutines.UserSource;

public final class TicketsViewModel extends ViewModel {

    final public SettingsRepository repository;

    final public MutableStateFlow state;

    final public UserSource uiState;

    final public EventChannel events;

    final public SharedEventFlow eventFlow;

    public TicketsViewModel(SettingsRepository repository) {
        super();
        this.repository = repository;
        state = EventChannelFactory.mutableStateFlow(new TicketsState(Loading.INSTANCE));
        uiState = new UserSource(state);
        events = EventChannelFactory.mutableSharedFlow(0, 1, 2);
        eventFlow = new SharedEventFlow(events);
        // Launched after every field is assigned, so the callbacks that receive this instance find
        // state and events already set.
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Tickets.GetUrl", new PlayerCallback(this, 12), new DeferredAction(this, 14), new DetailsLoader(this, null, 14));
    }
}
