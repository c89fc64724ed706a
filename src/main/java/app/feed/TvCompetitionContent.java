/*
 * Immutable page model for one competition: its feed, a list of categories each carrying its own
 * feed, and a banner. The copy method swaps in a new feed or category list while keeping id, name
 * and banner from an existing instance. Equals and hashCode cover all five fields; id, name and
 * feed must be non-null, categories and banner may be null.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TvCompetitionContent {
    public final String id;
    public final String name;
    public final Content feed;
    public final List<TvCategoryWithFeed> categories;
    public final banners.Banner banner;

    public TvCompetitionContent(String id, String name, Content feed, List<TvCategoryWithFeed> categories, banners.Banner banner) {
        this.id=id;
        this.name=name;
        this.feed=feed;
        this.categories=categories;
        this.banner=banner;
    }

    // A set bit in _i keeps the caller's value for the matching field.
    public static TvCompetitionContent copy(TvCompetitionContent caller, Feed feed, ArrayList<TvCategoryWithFeed> categories, int _i) {
        // Bit 4 keeps the caller's feed and bit 8 keeps the caller's categories; other bits are
        // ignored. For example, _i = 4 returns the caller's feed with the given categories list,
        // and _i = 12 returns a new object equal to the caller.
        String str = caller.id;
        String str2 = caller.name;
        Content feedResult;
        if ((_i & 4) != 0) {
            feedResult = caller.feed;
        } else {
            feedResult = feed;
        }
        List<TvCategoryWithFeed> categoriesResult;
        if ((_i & 8) != 0) {
            categoriesResult = caller.categories;
        } else {
            // The ArrayList argument is stored by reference without copying, so changes to it
            // later also change the new content's categories.
            categoriesResult = categories;
        }
        // Builds a fresh instance on each call and leaves the caller untouched.
        return new TvCompetitionContent(str, str2, feedResult, categoriesResult, caller.banner);
    }

    static {
        // Sample content, built and discarded.
        new TvCompetitionContent(
            "0",
            "Men",
            Content.DEFAULT_FEED,
            ud.n_2.G(
                        new TvCategoryWithFeed[]{
                            new TvCategoryWithFeed(
                                "0",
                                "Behind the scenes",
                                Content.DEFAULT_FEED
                            ),
                            new TvCategoryWithFeed(
                                "1",
                                "Match Highlights",
                                Content.DEFAULT_FEED
                            ),
                            new TvCategoryWithFeed(
                                "2",
                                "Trainings",
                                Content.DEFAULT_FEED
                            )
            }),
            new banners.Banner(
                "https://www.sports-tv.example/",
                "https://media.sports-tv.example/explore-banner.png",
                343,
                80
            )
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof TvCompetitionContent)) { return false; }
        TvCompetitionContent tvCompetitionContent = (TvCompetitionContent) obj;
        if (!id.equals(tvCompetitionContent.id)) { return false; }
        if (!name.equals(tvCompetitionContent.name)) { return false; }
        // feed.equals is called directly, so a null feed on this side throws NullPointerException
        // instead of returning false.
        if (!feed.equals(tvCompetitionContent.feed)) { return false; }
        if (!Objects.equals(categories, tvCompetitionContent.categories)) { return false; }
        if (!Objects.equals(banner, tvCompetitionContent.banner)) { return false; }
        return true;
    }
    @Override
    public int hashCode() {
        int hc = 0;
        hc = hc * 31 + id.hashCode();
        hc = hc * 31 + name.hashCode();
        hc = hc * 31 + feed.hashCode();
        // Null categories or banner hash as 0, matching the Objects.equals checks.
        hc = hc * 31 + (categories == null ? 0 : categories.hashCode() );
        hc = hc * 31 + (banner == null ? 0 : banner.hashCode() );
        return hc;
    }
    public String toString() {
      return "TvCompetitionContent"
          + '(' + "id=" + id
          + ", name=" + name
          + ", feed=" + feed
          + ", categories=" + categories
          + ", banner=" + banner
          + ')';
    }
}
