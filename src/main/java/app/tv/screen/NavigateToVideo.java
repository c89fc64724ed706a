/*
 * Navigation event naming a video within a feed by two required ids; both take part in equality,
 * hashing and the text form.
 */
package app.tv.screen;

import jvm.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToVideo extends NavigationEvent {
    public final String feedId;
    public final String videoId;

    public NavigateToVideo(String feedId, String videoId) {
        Intrinsics.checkNotNullParameter(feedId, "feedId");
        // Both ids are checked, so neither can be null in equals or hashCode.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.feedId = feedId;
        this.videoId = videoId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVideo)) {
            return false;
        }
        NavigateToVideo navigateToVideo = (NavigateToVideo) obj;
        if (!Intrinsics.areEqual(this.feedId, navigateToVideo.feedId) || !Intrinsics.areEqual(this.videoId, navigateToVideo.videoId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as 31 times the feed hash plus the video hash; for feed a (97)
        // and video b (98) this gives 3007 + 98 = 3105.
        return this.videoId.hashCode() + (this.feedId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToVideo(feedId=");
        sb.append(this.feedId);
        sb.append(", videoId=");
        return StringBuilderExt.appendWithSuffix(sb, this.videoId, ")");
    }
}
