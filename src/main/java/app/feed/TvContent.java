/*
 * Immutable model for the top-level TV page: a title, a recommended feed, channel and category
 * lists, a highlights category, two banners and a promotional box. Unlike the sibling models,
 * every field may be null here, because equals uses Objects.equals throughout and hashCode maps
 * each null field to 0. The copy method replaces only the recommended feed and the highlights.
 */
package app.feed;

import java.util.List;
import java.util.Objects;

public final class TvContent {
    public final String title;
    public final Content recommended;
    public final List<TvChannel> channels;
    public final TvCategoryWithFeed highlights;
    public final List<TvCategory> categories;
    public final banners.Banner mainBanner;
    public final banners.Banner videosBanner;
    public final ui.promo.PromotionalBox box;

    public TvContent(String title, Content recommended, List<TvChannel> channels, TvCategoryWithFeed highlights, List<TvCategory> categories, banners.Banner mainBanner, banners.Banner videosBanner, ui.promo.PromotionalBox box) {
        this.title=title;
        this.recommended=recommended;
        this.channels=channels;
        this.highlights=highlights;
        this.categories=categories;
        this.mainBanner=mainBanner;
        this.videosBanner=videosBanner;
        this.box=box;
    }

    // A set bit in _i keeps the caller's value for the matching field.
    public static TvContent copy(TvContent caller, Feed recommended, TvCategoryWithFeed highlights, int _i) {
        // Title, channels, categories, both banners and the box always come from the caller; only
        // recommended and highlights can be replaced.
        String str = caller.title;

        Content recommendedCopy;
        // Bit 2 keeps the caller's recommended feed and bit 8 the caller's highlights; bits such
        // as 1 or 4 have no effect. For example, _i = 2 keeps recommended and takes the given
        // highlights, while _i = 10 yields an object equal to the caller.
        if ((_i & 2) != 0) {
            recommendedCopy = caller.recommended;
        } else {
            // With the bit clear a null argument is stored as is, which this class tolerates since
            // equals and hashCode handle null for every field.
            recommendedCopy = recommended;
        }

        TvCategoryWithFeed highlightsCopy;
        if ((_i & 8) != 0) {
            highlightsCopy = caller.highlights;
        } else {
            highlightsCopy = highlights;
        }

        // Lists, banners and box are passed by reference, so the copy and the caller share them.
        return new TvContent(
                str,
                recommendedCopy,
                caller.channels,
                highlightsCopy,
                caller.categories,
                caller.mainBanner,
                caller.videosBanner,
                caller.box
        );
    }

    static {
        // Sample parts, built and discarded.
        ud.n_2.G(
                new TvChannel[]{
                        new TvChannel(
                                "0",
                                "Men",
                                "https://media.sports-tv.example/channel%201.png"
                        ),
                        new TvChannel(
                                "1",
                                "Women",
                                "https://media.sports-tv.example/channel%202.png"
                        ),
                        new TvChannel(
                                "2",
                                "KIDS",
                                "https://media.sports-tv.example/channel%203.png"
                        )
                }
        );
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
                }
        );
        // Two separate Banner objects with the same arguments are built here; both are dropped
        // once the block ends.
        new banners.Banner(
                "https://www.sports-tv.example/",
                "https://media.sports-tv.example/explore-banner.png",
                343,
                80
        );
        new banners.Banner(
                "https://www.sports-tv.example/",
                "https://media.sports-tv.example/explore-banner.png",
                343,
                80
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof TvContent)) { return false; }
        TvContent tvContent = (TvContent) obj;
        // Objects.equals returns true when both titles are null and false when only one is, so no
        // field is dereferenced here.
        if (!Objects.equals(title, tvContent.title)) { return false; }
        if (!Objects.equals(recommended, tvContent.recommended)) { return false; }
        if (!Objects.equals(channels, tvContent.channels)) { return false; }
        if (!Objects.equals(highlights, tvContent.highlights)) { return false; }
        if (!Objects.equals(categories, tvContent.categories)) { return false; }
        if (!Objects.equals(mainBanner, tvContent.mainBanner)) { return false; }
        if (!Objects.equals(videosBanner, tvContent.videosBanner)) { return false; }
        if (!Objects.equals(box, tvContent.box)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // Starts at 0 and folds each field with hc * 31, a null field adding 0; for example, an
        // instance with every field null hashes to 0.
        hc = hc * 31 + (title == null ? 0 : title.hashCode() );
        hc = hc * 31 + (recommended == null ? 0 : recommended.hashCode() );
        hc = hc * 31 + (channels == null ? 0 : channels.hashCode() );
        hc = hc * 31 + (highlights == null ? 0 : highlights.hashCode() );
        hc = hc * 31 + (categories == null ? 0 : categories.hashCode() );
        hc = hc * 31 + (mainBanner == null ? 0 : mainBanner.hashCode() );
        hc = hc * 31 + (videosBanner == null ? 0 : videosBanner.hashCode() );
        hc = hc * 31 + (box == null ? 0 : box.hashCode() );
        return hc;
    }

    public String toString() {
      // Builds the text with one StringBuilder; null fields append as the text null, so toString
      // does not throw on a null field.
      return new StringBuilder()
          .append("TvContent(title=").append(title)
          .append(", recommended=").append(recommended)
          .append(", channels=").append(channels)
          .append(", highlights=").append(highlights)
          .append(", categories=").append(categories)
          .append(", mainBanner=").append(mainBanner)
          .append(", videosBanner=").append(videosBanner)
          .append(", box=").append(box)
              .append(')').toString();
    }
}
