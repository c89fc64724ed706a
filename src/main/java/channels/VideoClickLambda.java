package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a video of a feed row: the clicked video goes to onVideoClick together with the feed it is shown in.
 */
public final class VideoClickLambda extends Lambda implements Function1 {
    public final Function2 onVideoClick;
    public final Object feed;
    public final int variant;

    public VideoClickLambda(Function2 onVideoClick, Object feed, int variant) {
        super(1);
        this.onVideoClick = onVideoClick;
        this.feed = feed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object video) {
        onVideoClick.invoke(feed, video);
        return Unit.INSTANCE;
    }
}
