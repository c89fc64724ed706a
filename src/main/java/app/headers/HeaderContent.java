package app.headers;

import app.feed.TvChannelContent;
import app.feed.Video;

/**
 * Header items of the video and channel lists (merged lambdas; kind picks the body): 6 the video's
 * title, 7 the channel's name.
 */
public final class HeaderContent implements Gd.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public HeaderContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object composerArg, Object changed) {
        L.v_2 composer = (L.v_2) composerArg;
        if (kind == 6) {
            composer.note(((Video) first).title);
        } else {
            composer.note(((TvChannelContent) first).name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
