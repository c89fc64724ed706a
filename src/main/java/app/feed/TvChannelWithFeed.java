/*
 * Immutable value pairing a channel id and name with a feed, compared and hashed on all three
 * fields; equals and hashCode dereference each of them, so none may be null.
 */
package app.feed;

public final class TvChannelWithFeed {
    public final String id;
    public final String name;
    public final Content feed;

    public TvChannelWithFeed(String id, String name, Content feed) {
        this.id=id;
        this.name=name;
        this.feed=feed;
    }

    static {
        // Sample channel, built and discarded.
        new TvChannelWithFeed(
            "0",
            "Channel",
            Content.DEFAULT_FEED
        );
    }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (!(obj instanceof TvChannelWithFeed)) { return false; }
    TvChannelWithFeed tvChannelWithFeed = (TvChannelWithFeed) obj;
    if (!id.equals(tvChannelWithFeed.id)) { return false; }
    if (!name.equals(tvChannelWithFeed.name)) { return false; }
    if (!feed.equals(tvChannelWithFeed.feed)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 0 and folds id, name and feed by hc * 31 + hash, so objects equal under equals
    // share a hash.
    int hc = 0;
    hc = hc * 31 + id.hashCode();
    hc = hc * 31 + name.hashCode();
    hc = hc * 31 + feed.hashCode();
    return hc;
  }

  public String toString() {
    return "TvChannelWithFeed"
        + '(' + "id=" + id
        + ", name=" + name
        + ", feed=" + feed
        + ')';
  }
}
