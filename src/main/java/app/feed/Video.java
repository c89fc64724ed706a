/*
 * An immutable video record with value equality over all ten constructor values. It includes a
 * sample instance whose date is taken when the class initializes. Feed builds its sample list by
 * copying SAMPLE_VIDEO under new ids.
 */
package app.feed;

import app.date.DateTimeValue;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

public final class Video {
    public final String category;
    public final String competition;
    public final DateTimeValue date;
    public final String description;
    public final String team;
    public final String thumbnail;
    public final String title;
    public final java.util.List<String> tags;
    public final String url;
    public final String videoId;
    // The click handlers read the same id as video.id.
    public final String id;

    /**
     * Only id is null-checked; every other argument, tags included, may be null.
     */
    public Video(String id, String url, String title, String description, String thumbnail, DateTimeValue date, String category, String competition, String team, java.util.List<String> tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The single id argument fills both videoId and id, so the two always hold the same
        // string; equals, hashCode and toString read videoId.
        this.videoId = id;
        this.id = id;
        this.url = url;
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.date = date;
        this.category = category;
        this.competition = competition;
        this.team = team;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Video)) {
            return false;
        }
        Video video = (Video) p0;
        if (!Intrinsics.areEqual(this.videoId, video.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, video.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, video.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, video.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, video.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, video.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, video.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competition, video.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, video.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, video.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in order with multiplier 31, and each null field adds 0. A video with
        // only an id therefore hashes to the id hash multiplied by 31 nine times, with int
        // overflow.
        int hashCode = this.videoId.hashCode() * 31;
        String str = this.url;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thumbnail;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        DateTimeValue dateTime = this.date;
        int iHashCode5 = (iHashCode4 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String str5 = this.category;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.competition;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.team;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        java.util.List list = this.tags;
        return iHashCode8 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        String str = this.videoId;
        return "Video(id=" + str + ", url=" + this.url + ", title=" + this.title + ", description=" + this.description
                + ", thumbnail=" + this.thumbnail + ", date=" + this.date + ", category=" + this.category
                + ", competition=" + this.competition + ", team=" + this.team + ", tags=" + this.tags + ")";
    }

    static {
        ee.e_2.Companion.getClass();
        // The sample date is the current UTC instant converted through T6.b_2.V with ee.k_2.a().
        // It therefore changes from run to run, and samples from different runs are not equal.
        java.time.Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        ee.e_2 now = new ee.e_2(instant);
        ee.l_2.Companion.getClass();
        ee.j localDateTime = T6.b_2.V(now, ee.k_2.a());
        DateTimeValue dateTime = new DateTimeValue(localDateTime);
        // tags is null in the sample; equals, hashCode and toString all accept a null there.
        SAMPLE_VIDEO = new Video("0_3d0zqlmb", "https://www.nordia-tv.example/", "NORDIA 4-2 EMPOLI | HIGHLIGHTS | SERIE A 21/22 ???", "Integer posuere erat a ante venenatis dapibus posuere velit aliquet. Aenean eu leo quam. Pellentesque ornare sem lacinia quam venenatis vestibulum.", "https://open.http.mp.streamamg.com/p/PARTNER_ID/sp/PARTNER_ID00/thumbnail/entry_id/0_3d0zqlmb/", dateTime, "Highlights", "Serie A", "Mens", null);
    }

    /**
     * Read by the static blocks of Feed and VideoWithFeed; reading it forces this class to
     * initialize first.
     */
    public static final Video SAMPLE_VIDEO;
}
