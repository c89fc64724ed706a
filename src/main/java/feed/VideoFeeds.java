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
     * Each video: its thumbnail, then its title. The tap on a video goes to onVideoClick (nothing is
     * tapped here). A feed known by its id alone (not loaded yet) has no videos to show.
     */
    public static void feed(Content content, Function1 onVideoClick, Object modifier, boolean option, L.v_2 composer,
            int changed, int defaults) {
        if (!(content instanceof Feed)) {
            return;
        }
        for (Video video : ((Feed) content).videos) {
            app.stories.ComposeComponents.showRemoteImage(video.thumbnail, W.i_2.d, video.title, null, composer, 0, 8);
            TextDisplay.text(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 0, 0);
        }
    }
}
