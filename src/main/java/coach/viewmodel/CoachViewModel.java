/*
 * Holds the coach screen's state and events for one team id and one staff id. On construction it
 * publishes a CoachState set to Loading, exposes that state through contentFlow and the event
 * channel through eventFlow. It then launches a task named Coach.Content in the view-model scope,
 * with three handlers bound to this instance. The task starts as soon as the object is built, with
 * no further call needed.
 */
package coach.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.stories.AppEventHandler;

import app.details.DetailsLambda;

import app.firstlayer.DispatchingLambda;

import app.flow.TaskLauncher;
import app.flow.Loading;

import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharedEventFlow;
import flows.UserSource;

import kotlin.jvm.internal.Intrinsics;

import app.player.ProfileSource;

public final class CoachViewModel extends ViewModel {
    public final String teamId;
    public final String staffId;
    public final ProfileSource repository;
    /**
     * Starts at CoachState(Loading.INSTANCE); contentFlow wraps this same flow.
     */
    public final MutableStateFlow contentState;
    public final UserSource contentFlow;
    public final EventChannel eventChannel;
    public final SharedEventFlow eventFlow;

    public CoachViewModel(String teamId, String staffId, ProfileSource profileSource) {
        super();
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        this.teamId = teamId;
        this.staffId = staffId;
        this.repository = profileSource;
        this.contentState = EventChannelFactory.stateFlow(new CoachState(Loading.INSTANCE));
        this.contentFlow = new UserSource(this.contentState);
        this.eventChannel = EventChannelFactory.sharedFlow(0, 1, 2);
        this.eventFlow = new SharedEventFlow(this.eventChannel);
        // Launched last, so the handlers given this instance find contentState and eventChannel
        // already assigned.
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Coach.Content", new AppEventHandler(this, 9), new DispatchingLambda(this, 17), new DetailsLambda(this, null, 6));
    }
}
