/*
 * Value pair of a required Content feed and an optional ExploreTvPromo, with equality, hashing and
 * text over those two fields.
 */
package app.explore;

import app.feed.Content;

public final class ExploreTv {
    public final Content feed;
    public final ExploreTvPromo promo;

    static {
        new ExploreTv(Content.DEFAULT_FEED, ExploreTvPromo.DEFAULT);
    }

    public ExploreTv(Content content, ExploreTvPromo exploreTvPromo) {
        // feed is passed to Hd.k_2.f with its name before it is stored; promo is stored without
        // that call.
        Hd.k_2.f(content, "feed");
        this.feed = content;
        this.promo = exploreTvPromo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreTv)) {
            return false;
        }
        ExploreTv exploreTv = (ExploreTv) obj;
        return Hd.k_2.a(this.feed, exploreTv.feed) && Hd.k_2.a(this.promo, exploreTv.promo);
    }

    public final int hashCode() {
        // feed is dereferenced directly; a null promo adds 0 after the feed hash is multiplied by
        // 31.
        int hashCode = this.feed.hashCode() * 31;
        ExploreTvPromo exploreTvPromo = this.promo;
        return hashCode + (exploreTvPromo == null ? 0 : exploreTvPromo.hashCode());
    }

    public final String toString() {
        return "ExploreTv(feed=" + this.feed + ", promo=" + this.promo + ")";
    }
}
