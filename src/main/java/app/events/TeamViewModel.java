/*
 * View model for one team that publishes a TeamState flow and an event stream. It starts in the
 * Loading state and, on construction, launches the task that fills the content, tagged
 * "Team.Content", in the view model's scope.
 */
package app.events;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import details.DetailsLoader;
import app.firstlayer.DispatchingLambda;
import app.flow.Loading;
import app.flow.TaskLauncher;
import app.player.MatchSource;
import app.stories.AppEventHandler;

import streams.EventChannel;
import streams.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import streams.ReadOnlyValueFlow;
import streams.SharedEventFlow;

public final class TeamViewModel extends ViewModel {
    public final SharedEventFlow events;
    public final EventChannel mutableEvents;
    /**
     * Writable source of state; outside code reads it through the read-only state wrapper.
     */
    public final MutableStateFlow mutableState;
    public final MatchSource repository;
    public final ReadOnlyValueFlow state;
    public final String teamId;

    public TeamViewModel(String teamId, MatchSource repository) {
        this.teamId = teamId;
        this.repository = repository;
        // Starts as Loading, so the screen has a value to render before the task produces
        // anything.
        MutableStateFlow mutableStateFlowCreateStateFlow = EventChannelFactory.createStateFlow(new TeamState(Loading.INSTANCE));
        this.mutableState = mutableStateFlowCreateStateFlow;
        this.state = new ReadOnlyValueFlow(mutableStateFlowCreateStateFlow);
        EventChannel eventChannelCreate$default = EventChannelFactory.create$default(0, 1, 2);
        this.mutableEvents = eventChannelCreate$default;
        this.events = new SharedEventFlow(eventChannelCreate$default);
        // Runs last, after every field is set, so handlers given this find state, events, id and
        // repository already assigned; the task ends when the view model's scope is cancelled.
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Team.Content", new AppEventHandler(this, 20), new DispatchingLambda(this, 28), new DetailsLoader(this, null, 8));
    }
}
