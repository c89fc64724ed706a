/*
 * Immutable value for a category page: id, name, the channels shown under it, each with its own
 * feed, and one banner. Equals and hashCode cover every field; id and name are dereferenced and
 * must be non-null, while channels and banner may be null.
 */
package app.feed;

import java.util.List;
import java.util.Objects;

public final class TvCategoryContent {
    public final String id;
    public final String name;
    public final List<TvChannelWithFeed> channels;
    public final banners.Banner banner;


  /**
   * Keeps the list reference it receives without copying it, so later changes made to that list
   * through another reference change what equals and hashCode return.
   */
  public TvCategoryContent(String id, String name, List<TvChannelWithFeed> channels, banners.Banner banner) {
    this.id=id;
    this.name=name;
    this.channels=channels;
    this.banner=banner;
  }

  static {
    // Sample content, built and discarded.
    new TvCategoryContent(
            "0",
            "Men",
            ud.n_2.G(
                    new TvChannelWithFeed[]{
                            new TvChannelWithFeed(
                                    "0",
                                    "Men",
                                    Content.DEFAULT_FEED
                            ),
                            new TvChannelWithFeed(
                                    "1",
                                    "Women",
                                    Content.DEFAULT_FEED
                            ),
                            new TvChannelWithFeed(
                                    "2",
                                    "KIDS",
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
    if (!(obj instanceof TvCategoryContent)) { return false; }
    TvCategoryContent tvCategoryContent = (TvCategoryContent) obj;
    if (!id.equals(tvCategoryContent.id)) { return false; }
    if (!name.equals(tvCategoryContent.name)) { return false; }
    // List equality is element by element and in order, so the same channels in another order make
    // two contents unequal.
    if (!Objects.equals(channels, tvCategoryContent.channels)) { return false; }
    if (!Objects.equals(banner, tvCategoryContent.banner)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int hc = 0;
    hc = hc * 31 + id.hashCode();
    hc = hc * 31 + name.hashCode();
    // Null channels or banner add 0, matching the null-tolerant Objects.equals checks above.
    hc = hc * 31 + (channels == null ? 0 : channels.hashCode());
    hc = hc * 31 + (banner == null ? 0 : banner.hashCode());
    return hc;
  }

  public String toString() {
    return "TvCategoryContent"
        + '(' + "id=" + id
        + ", name=" + name
        + ", channels=" + channels
        + ", banner=" + banner
        + ')';
  }
}
