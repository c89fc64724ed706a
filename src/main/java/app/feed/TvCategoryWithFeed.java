/*
 * Immutable value pairing a category id and name with a feed, with a shared DEFAULT instance.
 * Equals and hashCode dereference all three fields, so none may be null.
 */
package app.feed;

public final class TvCategoryWithFeed {
    public final String id;
    public final String name;
    public final Content feed;

    public TvCategoryWithFeed(String id, String name, Content feed) {
        this.id = id;
        this.name = name;
        this.feed = feed;
    }

    public static final TvCategoryWithFeed DEFAULT = new TvCategoryWithFeed(
            "0",
            "Category",
            Content.DEFAULT_FEED
    );

    /**
     * Returns a new instance with the caller's id and name and the given feed; a Feed fits the
     * Content field, and the caller is left unchanged.
     */
    public static TvCategoryWithFeed copy(TvCategoryWithFeed caller, Feed feed) {
        String id = caller.id;
        String name = caller.name;
        return new TvCategoryWithFeed(id, name, feed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof TvCategoryWithFeed)) { return false; }
        TvCategoryWithFeed tvCategoryWithFeed = (TvCategoryWithFeed) obj;
        if (!this.id.equals(tvCategoryWithFeed.id)) { return false; }
        if (!this.name.equals(tvCategoryWithFeed.name)) { return false; }
        if (!this.feed.equals(tvCategoryWithFeed.feed)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeding with id.hashCode() gives the same result as starting from 0 and adding it, as
        // the sibling classes do.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + feed.hashCode();
        return result;
    }

    public String toString() {
        return "TvCategoryWithFeed" + '(' + "id=" + id +
                ", name=" + name + ", feed=" + feed + ')';
    }
}
