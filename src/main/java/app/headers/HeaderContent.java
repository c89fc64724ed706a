package app.headers;

import app.feed.Feed;
import app.feed.TvChannelContent;
import app.feed.Video;

/**
 * Header items of the video and channel lists (merged lambdas; kind picks the body): 6 the video's
 * title (a tap opens or closes its details, second being the VideoState), its details when open and
 * the share button; 7 the channel's back button and its feed's videos as story pages (a tap hands
 * the video with the feed to the fourth callback).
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
            Video video = (Video) first;
            kotlin.jvm.functions.Function0 onTitleClick = (kotlin.jvm.functions.Function0) third;
            H.y2_2.b(video.title, t2.y_2.k(W.i_2.d, false, onTitleClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
            if (((it.inter.video.VideoState) second).isDetailsExpanded && video.description != null) {
                ff.d_2.m(video.description, composer, 0);
            }
            widgets.CommonWidgets.textButton(t1.u_2.i(it.inter.R.string.video_share, composer),
                    () -> ((kotlin.jvm.functions.Function0) fourth).invoke(), null, 0L, true, null, null, composer, 0);
        } else {
            TvChannelContent channel = (TvChannelContent) first;
            new kc.a_2(0, second).invoke(composer, 0);
            if (channel.feed instanceof Feed) {
                Feed feed = (Feed) channel.feed;
                for (Video video : feed.videos) {
                    W.l_2 tap = t2.y_2.k(W.i_2.d, false,
                            (Gd.a_2) () -> ((kotlin.jvm.functions.Function2) fourth).invoke(feed, video), 7);
                    t2.y_2.a(video.thumbnail, video.title, tap, null, null, null, null, 1.0f, null, 0, composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
