/*
 * Value pair of an optional Content feed and a list of highlights, with equality, hashing and text
 * built from those two fields.
 */
package app.explore;

import java.util.ArrayList;
import java.util.List;

import app.feed.Content;
import app.feed.Feed;

public final class ExploreHighlight {
    public final Content feed;
    public final List highlights;

    static {
        // Builds a placeholder list of three sample highlights; the list is not kept.
        Feed content = Content.DEFAULT_FEED;
        ArrayList list = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            list.add(Highlight.SAMPLE);
        }
    }

    /**
     * Both arguments are stored as given; the list must be non-null because hashCode calls its
     * hashCode directly.
     */
    public ExploreHighlight(Content content, List list) {
        this.feed = content;
        this.highlights = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreHighlight)) {
            return false;
        }
        ExploreHighlight exploreHighlight = (ExploreHighlight) obj;
        return Hd.k_2.a(this.feed, exploreHighlight.feed) && Hd.k_2.a(this.highlights, exploreHighlight.highlights);
    }

    public final int hashCode() {
        Content content = this.feed;
        // The feed hash, or 0 when feed is null, is multiplied by 31, and the list hash is added
        // last with no multiplier.
        return this.highlights.hashCode() + ((content == null ? 0 : content.hashCode()) * 31);
    }

    public final String toString() {
        return "ExploreHighlight(feed=" + this.feed + ", highlights=" + this.highlights + ")";
    }
}
