/*
 * Event for opening one video within a feed, built by ExploreViewModel.onVideoClick from the feed
 * id and the video id. Both ids must be non-null, and both take part in equality and hashing.
 */
package explore;

import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilderExt;

public final class NavigateToVideoDetails extends ExploreEvent {

    public final String feedId;

    public final String videoId;


    public NavigateToVideoDetails(String feedId0, String videoId0) {
        super();
        Intrinsics.checkNotNullParameter(feedId0, "feedId");
        Intrinsics.checkNotNullParameter(videoId0, "videoId");
        this.feedId = feedId0;
        this.videoId = videoId0;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToVideoDetails)) {
            return false;
        }
        NavigateToVideoDetails that = (NavigateToVideoDetails) other;
        if (!Intrinsics.areEqual(this.feedId, (that.feedId))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, (that.videoId))) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Example: feedId "a" and videoId "b" give 97 * 31 + 98 = 3105; swapping the two ids gives
        // 98 * 31 + 97 = 3135.
        return (this.feedId.hashCode() * 31) + this.videoId.hashCode();
    }


    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("NavigateToVideoDetails(feedId=").append(this.feedId).append(", videoId="), this.videoId, ")");
    }
}
