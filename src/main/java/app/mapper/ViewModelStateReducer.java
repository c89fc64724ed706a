package app.mapper;

import app.channel.ChannelState;
import app.channel.ChannelViewModel;
import app.flow.LoadState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Puts a load state into its view model's screen state. Kind 9: the TV channel's content; the
 * page and the load-more state stay as they are.
 */
public final class ViewModelStateReducer implements Gd.c_2 {
    public final Object receiver;

    public ViewModelStateReducer(Object receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object c(Object p1) {
        LoadState content = (LoadState) p1;
        MutableStateFlow state = ((ChannelViewModel) this.receiver).stateFlow;
        // Retried until no other writer changed the state between the read and the write.
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, ChannelState.copy((ChannelState) current, content, null, 4))) {
                return Unit.INSTANCE;
            }
        }
    }
}
