/*
 * Pairs a video with the feed it belongs to, with equality over both fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class VideoWithFeed extends VideoState {
    public static final int $stable;
    public final Feed feed;
    public final Video video;

    static {
        $stable = 0;
        // Builds and discards a pair of the two samples; reading them forces Video and Content,
        // and through Content also Feed, to initialize.
        new VideoWithFeed(Video.SAMPLE_VIDEO, Content.DEFAULT_FEED);
    }

    public VideoWithFeed(Video video, Feed feed) {
        super();
        // Both arguments must be non-null; a null video or feed throws here.
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(feed, "feed");
        this.video = video;
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof VideoWithFeed)) {
            return false;
        }
        VideoWithFeed video = (VideoWithFeed) p0;
        if (!Intrinsics.areEqual(this.video, video.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feed, video.feed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the video hash plus the feed hash, over the same two fields equals
        // compares.
        return this.feed.hashCode() + (this.video.hashCode() * 31);
    }

    public final String toString() {
        Video video = this.video;
        Feed feed = this.feed;
        // Printed as Full(video=…, feed=…), with each part nested through its own toString.
        StringBuilder sb = new StringBuilder("Full(video=");
        sb.append(video);
        sb.append(", feed=");
        sb.append(feed);
        sb.append(')');
        return sb.toString();
    }
}
