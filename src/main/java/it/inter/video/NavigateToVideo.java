/*
 * Immutable navigation action carrying a feed id and a video id; equality, hashing and text form
 * all use both fields.
 */
package it.inter.video;

import intrinsics.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToVideo
        extends VideoAction {
    public final String videoId;
    public final String feedId;

    /**
     * Both ids must be non-null; a null makes the constructor throw before any field is set.
     */
    public NavigateToVideo(String feedId, String videoId) {
        Intrinsics.checkNotNullParameter(feedId, "feedId");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.feedId = feedId;
        this.videoId = videoId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToVideo)) {
            return false;
        }
        NavigateToVideo navigateToVideo = (NavigateToVideo)other;
        // The feed id is compared first, and the video id matters only when the feeds match.
        if (!Intrinsics.areEqual(this.feedId, navigateToVideo.feedId)) {
            return false;
        }
        return Intrinsics.areEqual(this.videoId, navigateToVideo.videoId);
    }

    public int hashCode() {
        // The feed id hash times 31, plus the video id hash, so equal pairs always hash alike; int
        // overflow just wraps.
        return this.feedId.hashCode() * 31 + this.videoId.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("NavigateToVideo(feedId=").append(this.feedId).append(", videoId=");
        return StringBuilderExt.appendValue(stringBuilder, this.videoId, ")");
    }
}
