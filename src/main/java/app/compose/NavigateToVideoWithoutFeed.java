/*
 * NavigationEvent describing a video by id, title and three optional strings. videoId and title
 * are null-checked at construction, while description, thumbnail and url may be null. equals
 * compares all five fields and hashCode and toString cover the same five, so events with identical
 * fields are interchangeable as map keys or set members.
 */
package app.compose;

import strings.StringBuilderExt;

import runtime.Intrinsics;

import hashing.HashCombiner;

public final class NavigateToVideoWithoutFeed extends NavigationEvent {
    public final String description;
    public final String thumbnail;
    public final String title;
    public final String url;
    public final String videoId;

    public NavigateToVideoWithoutFeed(String videoId, String title, String description, String thumbnail, String url) {
        super();
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.videoId = videoId;
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVideoWithoutFeed)) {
            return false;
        }
        NavigateToVideoWithoutFeed navigateToVideoWithoutFeed = (NavigateToVideoWithoutFeed) obj;
        return Intrinsics.areEqual(this.videoId, navigateToVideoWithoutFeed.videoId) && Intrinsics.areEqual(this.title, navigateToVideoWithoutFeed.title) && Intrinsics.areEqual(this.description, navigateToVideoWithoutFeed.description) && Intrinsics.areEqual(this.thumbnail, navigateToVideoWithoutFeed.thumbnail) && Intrinsics.areEqual(this.url, navigateToVideoWithoutFeed.url);
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(this.videoId.hashCode() * 31, 31, this.title);
        String description = this.description;
        // A null optional field contributes 0, each step multiplies by 31 and int overflow wraps
        // silently. With description, thumbnail and url all null the result is the combined
        // videoId and title hash times 961.
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int withThumbnail = (withDescription + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String url = this.url;
        return withThumbnail + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        // StringBuilder.append writes a null field as the text null, so missing optional values
        // still show, as in description=null.
        StringBuilder sb = new StringBuilder("NavigateToVideoWithoutFeed(videoId=");
        sb.append(this.videoId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", url=");
        return StringBuilderExt.appendAndBuild(sb, this.url, ")");
    }
}
