package app.errors;

import app.channel.ChannelViewModel;
import kotlin.Unit;

/**
 * The retry action a failed load offers. Kind 4: the TV channel's next page is asked again.
 */
public final class ErrorHandler implements Gd.a_2 {
    public final Object receiver;

    public ErrorHandler(Object receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((ChannelViewModel) this.receiver).onLoadMoreClick();
        return Unit.INSTANCE;
    }
}
