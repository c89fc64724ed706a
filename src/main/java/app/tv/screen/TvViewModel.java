/*
 * View model that exposes TV screen state as a read-only flow starting at TvState(Loading), and
 * also holds an event channel with a shared-flow view of it. The constructor immediately launches,
 * in the view model's scope, a flow built from a FeedLoadContinuation on the player's engine. That
 * flow is adapted and turned into a state flow labelled Tv.content, with a PlayerCallback bound to
 * this view model.
 */
package app.tv.screen;

import app.feed.FeedLoadContinuation;
import app.feed.PlayerHolder;

import flow.EventChannel;
import flow.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharedEventFlow;

import app.flow.FlowExtensions;
import app.flow.Loading;

import app.team.flow.FlowAdapter;

import app.screen2.PlayerCallback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class TvViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final EventChannel events;
    public final SharedEventFlow eventFlow;

    public TvViewModel(PlayerHolder playerHolder) {
        MutableStateFlow stateFlowOf = EventChannelFactory.stateFlowOf(new TvState(Loading.INSTANCE));
        this.mutableState = stateFlowOf;
        this.state = new ReadOnlyStateFlow(stateFlowOf);
        EventChannel createChannel = EventChannelFactory.createChannel(0, 1, 2);
        this.events = createChannel;
        this.eventFlow = new SharedEventFlow(createChannel);
        FeedLoadContinuation feedLoadContinuation = new FeedLoadContinuation(playerHolder.engine, 20);
        EventChannelFactory.launchIn(FlowExtensions.asStateFlow(EventChannelFactory.asFlow(new FlowAdapter(feedLoadContinuation)), "Tv.content", new PlayerCallback(this, 16)), ViewModelKt.getViewModelScope(this));
    }
}
