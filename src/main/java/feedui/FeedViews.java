/*
 * Reports each Feed's title to the composer in list order. It skips items of any other type and
 * uses none of the options or click handlers.
 */
package feedui;

import java.util.List;

import app.feed.Feed;

import options.ListOptions;

/** Feed lists. */
public final class FeedViews {
    private FeedViews() {
    }

    /** Each feed's title. */
    public static void feedList(List feeds, ListOptions options, Object onFeedClick, Object onVideoClick, Object onMoreClick,
            L.v_2 composer, int changed) {
        for (Object item : feeds) {
            // Items that are not Feed instances, null included, are skipped.
            if (item instanceof Feed) {
                composer.note(((Feed) item).title);
            }
        }
    }
}
