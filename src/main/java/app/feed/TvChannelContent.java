/*
 * Immutable page model for one channel: its main and trending feeds, a highlights category, lists
 * of categories and competitions, two banners and a promotional box. The copy method builds a new
 * instance that takes selected feed-related fields from its arguments and the rest from an
 * existing instance, steered by a bit mask. Equals and hashCode cover all ten fields; id, name and
 * feed are dereferenced and must be non-null, every other field may be null.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TvChannelContent {
    public final String id;
    public final String name;
    public final Content feed;
    public final Content trending;
    public final TvCategoryWithFeed highlights;
    public final List<TvCategory> categories;
    public final List<TvCompetition> competitions;
    public final banners.Banner mainBanner;
    public final banners.Banner videosBanner;
    public final ui.promo.PromotionalBox box;

    public TvChannelContent(String id, String name, Content feed, Content trending, TvCategoryWithFeed highlights, List<TvCategory> categories, List<TvCompetition> competitions, banners.Banner mainBanner, banners.Banner videosBanner, ui.promo.PromotionalBox box) {
        this.id=id;
        this.name=name;
        this.feed=feed;
        this.trending=trending;
        this.highlights=highlights;
        this.categories=categories;
        this.competitions=competitions;
        this.mainBanner=mainBanner;
        this.videosBanner=videosBanner;
        this.box=box;
    }

    // A set bit in _i keeps the caller's value for the matching field.
    public static TvChannelContent copy(TvChannelContent caller, Feed feed, Feed trending, TvCategoryWithFeed highlights, ArrayList<TvCompetition> competitions, int _i) {
        // Id and name always come from the caller, and so do categories, both banners and the box,
        // since no argument exists for them; only feed, trending, highlights and competitions can
        // be replaced.
        String str = caller.id;
        String str2 = caller.name;

        Content feedResult;
        // Bit 4 maps to feed, 8 to trending, 16 to highlights and 64 to competitions; other bits,
        // such as 1, 2 or 32, change nothing. For example, _i = 12 (4 | 8) keeps the caller's feed
        // and trending and takes highlights and competitions from the arguments.
        if ((_i & 4) != 0) {
            feedResult = caller.feed;
        } else {
            // With the bit clear the argument is used as is, so a null feed here yields a content
            // whose equals and hashCode throw NullPointerException on the feed field.
            feedResult = feed;
        }

        Content trendingCopy;
        if ((_i & 8) != 0) {
            trendingCopy = caller.trending;
        } else {
            trendingCopy = trending;
        }

        TvCategoryWithFeed highlightsCopy;
        if ((_i & 16) != 0) {
            highlightsCopy = caller.highlights;
        } else {
            highlightsCopy = highlights;
        }

        List<TvCompetition> copy;
        // The ArrayList argument is stored as the List field by reference, so later changes to it
        // show through the new content.
        if ((_i & 64) != 0) {
            copy = caller.competitions;
        } else {
            copy = competitions;
        }

        // Returns a new object each time and leaves the caller unmodified; with _i = 92 (4 | 8 |
        // 16 | 64) the result equals the caller field by field.
        return new TvChannelContent(
                str,
                str2,
                feedResult,
                trendingCopy,
                highlightsCopy,
                caller.categories,
                copy,
                caller.mainBanner,
                caller.videosBanner,
                caller.box
        );
    }

    static {
        // Sample content, built and discarded.
        new TvChannelContent(
            "0",
            "Men",
            Content.DEFAULT_FEED,
            Content.DEFAULT_FEED,
            TvCategoryWithFeed.DEFAULT,
                ud.n_2.G(
                        new TvCategory[]{
                                new TvCategory(
                                        "0",
                                        "Behind the scenes",
                                        "https://media.sports-tv.example/video%20category%201.png"
                                ),
                                new TvCategory(
                                        "1",
                                        "Match Highlights",
                                        "https://media.sports-tv.example/video%20category%202.png"
                                ),
                                new TvCategory(
                                        "2",
                                        "Trainings",
                                        "https://media.sports-tv.example/video%20category%203.png"
                    )
                }),
            ud.n_2.G(
                new TvCompetition[]{
                    TvCompetition.DEFAULT,
                    TvCompetition.DEFAULT,
                    TvCompetition.DEFAULT
                }),
            new banners.Banner(
                "https://www.sports-tv.example/",
                "https://media.sports-tv.example/explore-banner.png",
                343,
                80
            ),
            new banners.Banner(
                "https://www.sports-tv.example/",
                "https://media.sports-tv.example/explore-banner.png",
                343,
                80
            ),
            ui.promo.PromotionalBox.DEFAULT
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof TvChannelContent)) { return false; }
        TvChannelContent tvChannelContent = (TvChannelContent) obj;
        if (!id.equals(tvChannelContent.id)) { return false; }
        if (!name.equals(tvChannelContent.name)) { return false; }
        // Feed is compared with equals directly while the fields after it use Objects.equals, so
        // only id, name and feed are required to be non-null.
        if (!feed.equals(tvChannelContent.feed)) { return false; }
        if (!Objects.equals(trending, tvChannelContent.trending)) { return false; }
        if (!Objects.equals(highlights, tvChannelContent.highlights)) { return false; }
        if (!Objects.equals(categories, tvChannelContent.categories)) { return false; }
        if (!Objects.equals(competitions, tvChannelContent.competitions)) { return false; }
        if (!Objects.equals(mainBanner, tvChannelContent.mainBanner)) { return false; }
        if (!Objects.equals(videosBanner, tvChannelContent.videosBanner)) { return false; }
        if (!Objects.equals(box, tvChannelContent.box)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeded with id.hashCode() and folded by 31 per field; null optional fields add 0 so the
        // hash stays consistent with equals.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + feed.hashCode();
        result = result * 31 + (trending == null ? 0 : trending.hashCode());
        result = result * 31 + (highlights == null ? 0 : highlights.hashCode());
        result = result * 31 + (categories == null ? 0 : categories.hashCode());
        result = result * 31 + (competitions == null ? 0 : competitions.hashCode());
        result = result * 31 + (mainBanner == null ? 0 : mainBanner.hashCode());
        result = result * 31 + (videosBanner==null? 0 : videosBanner.hashCode());
        result = result * 31 + (box == null ? 0 : box.hashCode());
        return result;
    }
    /**
     * Prints every field in declaration order, with null fields shown as null.
     */
    public String toString() {
        return "TvChannelContent" + '(' + "id=" + id + ", name=" + name
                + ", feed=" + feed + ", trending=" + trending + ", highlights=" + highlights
                + ", categories=" + categories + ", competitions=" + competitions
                + ", mainBanner=" + mainBanner + ", videosBanner=" + videosBanner
                + ", box=" + box + ')';
    }
}
