/*
 * Navigation action naming a video within a feed by two required ids, and equality needs both to
 * match.
 */
package app.channel;

import n.f1_2;

import Hd.Intrinsics;

public final class NavigateToVideo extends ChannelNavigation {
    public final String feedId;
    public final String videoId;

    public NavigateToVideo(String feedId, String videoId) {
        super();
        Intrinsics.f(feedId, "feedId");
        Intrinsics.f(videoId, "videoId");
        this.feedId = feedId;
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToVideo)) {
            return false;
        }
        NavigateToVideo navigateToVideo = (NavigateToVideo) other;
        return Intrinsics.a(this.feedId, navigateToVideo.feedId) && Intrinsics.a(this.videoId, navigateToVideo.videoId);
    }

    @Override
    public final int hashCode() {
        // The hash is feedId's hash times 31 plus videoId's hash. Both fields are null-checked in
        // the constructor, so neither call here sees null.
        return this.videoId.hashCode() + (this.feedId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToVideo(feedId=");
        sb.append(this.feedId);
        sb.append(", videoId=");
        return f1_2.l(sb, this.videoId, ")");
    }
}
