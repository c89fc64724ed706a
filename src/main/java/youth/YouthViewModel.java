package youth;

import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import app.engine.DeferredAction;
import app.flow.Loading;
import app.player.TrophySource;

import coroutines.EventChannel;
import coroutines.EventChannelFactory;

/**
 * View model of one youth team's screen. The team's content starts loading when it is built.
 */
public final class YouthViewModel extends ViewModel {
    public final String teamId;
    public final TrophySource repository;
    public final i0_2 mutableState = Y_2.c(new YouthState(Loading.INSTANCE));
    public final EventChannel events = EventChannelFactory.mutableSharedFlow(0, 1, 2);

    public YouthViewModel(String teamId, TrophySource repository) {
        this.teamId = teamId;
        this.repository = repository;
        // DeferredAction case 7 launches the "Youth.Content" task; it is also the retry.
        new DeferredAction(this, 7).invoke();
    }
}
