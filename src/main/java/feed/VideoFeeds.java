package feed;

import app.feed.Content;
import app.feed.Feed;
import app.feed.Video;
import kotlin.jvm.functions.Function1;
import material.TextDisplay;

/** A feed's videos, as the TV and match screens list them. */
public final class VideoFeeds {
    private VideoFeeds() {
    }

    /**
     * Each video: its thumbnail, then its title; a tap on either hands the video to onVideoClick. A
     * feed known by its id alone (not loaded yet) has no videos to show.
     */
    public static void feed(Content content, Function1 onVideoClick, Object modifier, boolean option, L.v_2 composer,
            int changed, int defaults) {
        if (!(content instanceof Feed)) {
            return;
        }
        for (Video video : ((Feed) content).videos) {
            W.l_2 tap = t2.y_2.k(W.i_2.d, false, (Gd.a_2) () -> onVideoClick.invoke(video), 7);
            app.stories.ComposeComponents.showRemoteImage(video.thumbnail, tap, video.title, null, composer, 0, 8);
            TextDisplay.text(video.title, tap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 0, 0);
        }
    }
}
