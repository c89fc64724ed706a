/*
 * A feed record holding an id, an optional title and count, and its videos, with value equality
 * over all four fields. A fixed three-video sample is built when the class loads and is shared
 * through Content.DEFAULT_FEED.
 */
package app.feed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Feed extends Content {
    public final java.util.List<Video> videos;
    public final Integer count;
    public final String feedId;
    public final String title;

    static {
        // The sample holds three copies of Video.SAMPLE_VIDEO that differ only in id. Copy i gets
        // its index prepended, so copy 2's id is "2" followed by the sample's id. The count is set
        // to 3 to match.
        Integer count = 3;
        ArrayList videos = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            Video video = Video.SAMPLE_VIDEO;
            String id = i + video.videoId;
            Intrinsics.checkNotNullParameter(id, "id");
            // All other fields are passed by reference, so the three copies share the same date
            // and other field objects.
            videos.add(new Video(id, video.url, video.title, video.description, video.thumbnail, video.date, video.category, video.competition, video.team, video.tags));
        }
        SAMPLE_FEED = new Feed("cadd8d93-f1b2-493d-a5cd-2b1aebe1d2d5", "What is Lorem Ipsum?", count, videos);
    }

    public Feed(String id, String title, Integer count, java.util.List<Video> videos) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.feedId = id;
        this.title = title;
        this.count = count;
        this.videos = videos;
    }

    /**
     * Keeps id, title and count and swaps in the given list. The count is not recomputed, so
     * copying the sample with five videos still reports 3.
     */
    public static Feed copyWithVideos(Feed feed, java.util.List<Video> videos) {
        String str = feed.feedId;
        String str2 = feed.title;
        Integer num = feed.count;
        feed.getClass();
        Intrinsics.checkNotNullParameter(str, "id");
        return new Feed(str, str2, num, videos);
    }

    @Override
    public final String getId() {
        return Feed.this.feedId;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) p0;
        if (!Intrinsics.areEqual(this.feedId, feed.feedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, feed.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, feed.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, feed.videos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, chained with multiplier 31; a null title or count
        // contributes 0.
        int hashCode = this.feedId.hashCode() * 31;
        String str = this.title;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.count;
        return this.videos.hashCode() + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.feedId;
        String str2 = this.title;
        Integer num = this.count;
        java.util.List list = this.videos;
        return "Full(id=" + str + ", title=" + str2 + ", count=" + num + ", videos=" + list + ")";
    }

    /**
     * Assigned in the static block above; Content.DEFAULT_FEED reads this field.
     */
    public static final Feed SAMPLE_FEED;
}
