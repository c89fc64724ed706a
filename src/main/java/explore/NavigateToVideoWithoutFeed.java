/*
 * Event for opening a video that has no feed, carrying its id, its title, and an optional
 * description, thumbnail and url. Only videoId and title are checked for null; the other three may
 * be null, and equals, hashCode and toString all handle that. Equality compares all five fields in
 * declaration order.
 */
package explore;

import hashutil.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilderExt;

public final class NavigateToVideoWithoutFeed extends ExploreEvent {

    public final String videoId;

    public final String title;

    public final String description;

    public final String thumbnail;

    public final String url;


    /**
     * Passing null for videoId or title throws before any field is assigned.
     */
    public NavigateToVideoWithoutFeed(String videoId0, String title0, String description0, String thumbnail0, String url0) {
        super();
        Intrinsics.checkNotNullParameter(videoId0, "videoId");
        Intrinsics.checkNotNullParameter(title0, "title");
        this.videoId = videoId0;
        this.title = title0;
        this.description = description0;
        this.thumbnail = thumbnail0;
        this.url = url0;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToVideoWithoutFeed)) {
            return false;
        }
        NavigateToVideoWithoutFeed that = (NavigateToVideoWithoutFeed) other;
        if (!Intrinsics.areEqual(this.videoId, (that.videoId))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, (that.title))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, (that.description))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, (that.thumbnail))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, (that.url))) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // After videoId and title, each optional field adds its hash, or 0 when null, and every
        // step except the last multiplies by 31. A null description and an empty one therefore
        // hash alike but differ in equals, which hashing allows.
        int result = this.videoId.hashCode();
        int combined = HashCombiner.combine(result * 31, 31, this.title);
        String str = this.description;
        int result2 = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnail;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        return result3 + (str3 == null ? 0 : str3.hashCode());
    }


    @Override
    public final String toString() {
        // A null description or thumbnail prints as the text null, because StringBuilder.append
        // writes that text for a null String.
        return StringBuilderExt.finish(new StringBuilder("NavigateToVideoWithoutFeed(videoId=").append(this.videoId).append(", title=").append(this.title).append(", description=").append(this.description).append(", thumbnail=").append(this.thumbnail).append(", url="), this.url, ")");
    }
}
