/*
 * Holds the match detail screen's state and its one-shot effects. uiState starts as Loading with
 * an empty list and is exposed through state. Events sent on the channel are exposed through
 * effects. The constructor starts collecting a content stream for the given match id. onBackClick
 * logs at debug level and sends a single event.
 */
package app.callbacks;

import androidx.lifecycle.ViewModel;

import app.content2.ContentLoadContinuation;
import app.content2.ContentRepository;
import app.content2.StatTypeHolder;

import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharedEventFlow;
import flows.UserSource;

import app.util2.EmptyLists;
import app.flow.Loading;
import app.flow.FlowExtensions;
import app.logging3.Logger;
import app.logging3.Severity;
import app.team.flow.FlowAdapter;
import app.ui.LambdaAction;

public final class MatchDetailViewModel extends ViewModel {
    /**
     * Field initialisers run in order, so effects and state are built only after the channel and
     * flow they wrap exist.
     */
    public final EventChannel events = EventChannelFactory.createChannel(0, 1, 2);
    public final SharedEventFlow effects = new SharedEventFlow(this.events);
    public final MutableStateFlow uiState = EventChannelFactory.createStateFlow(
            new MatchDetailState(Loading.INSTANCE, EmptyLists.EMPTY));
    public final UserSource state = new UserSource(this.uiState);

    public MatchDetailViewModel(String matchId, StatTypeHolder statsHolder) {
        // The holder's stats field must hold a ContentRepository, or construction throws
        // ClassCastException.
        ContentRepository repository = (ContentRepository) statsHolder.stats;
        // Collects the match detail stream in the view model's scope.
        EventChannelFactory.launchIn(FlowExtensions.asStateFlow(
                EventChannelFactory.asFlow(new FlowAdapter(new ContentLoadContinuation(
                        repository, matchId))),
                "MatchDetail.Stream", new LambdaAction(this, 1)),
                androidx.lifecycle.Y_2.i(this));
    }

    public final void onBackClick() {
        Logger logger = Logger.DEFAULT;
        // The message is dispatched only when the configured minimum severity is Debug or lower,
        // so a higher threshold skips it.
        if (logger.config.minSeverity.compareTo(Severity.Debug) <= 0) {
            logger.dispatch("Kermit", "onBackClick", null, Severity.Debug);
        }
        // Each back click sends the same DefaultInstance object rather than a new event.
        this.events.send(DefaultInstance.INSTANCE);
    }
}
