/*
 * Gathers a store page's promotions, category list, optional banner, optional promotional box and
 * highlight list into one value object. Equality walks those five fields in constructor order and
 * stops at the first mismatch. Hashing folds them with multiplier 31 in the same order and uses 0
 * for a null banner or box. Class initialisation builds a sample page from the DEFAULT and SAMPLE
 * instances of the other types, which makes those classes initialise first.
 */
package app.store;

import java.util.ArrayList;

import runtime.Intrinsics;
import app.explore.Highlight;
import banners.Banner;
import ui.promo.PromotionalBox;

public final class StoreContent {
    public final Banner banner;
    public final PromotionalBox box;
    public final ArrayList categories;
    public final ArrayList highlights;
    public final Promotions promotions;
    static {
        Promotions promotions = Promotions.DEFAULT;
        ArrayList categories = new ArrayList(3);

        for(int i = 0; i < 3; ++i) {
            // The list holds one ProductCategory.DEFAULT reference three times, so all entries are
            // the same object.
            categories.add(app.store.ProductCategory.DEFAULT);
        }

        Banner banner = Banner.SAMPLE;
        ArrayList highlights = new ArrayList(3);

        for(int i = 0; i < 3; ++i) {
            highlights.add(Highlight.SAMPLE);
        }

        // Sample instance; it is built but not kept.
        new app.store.StoreContent(promotions, categories, banner, PromotionalBox.DEFAULT, highlights);
    }

    public StoreContent(Promotions promotions, ArrayList categories, Banner banner, PromotionalBox box, ArrayList highlights) {
        // Only promotions passes through checkNotNullParameter. categories and highlights are
        // stored as given, even though equals and hashCode call methods on them directly.
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        this.promotions = promotions;
        this.categories = categories;
        this.banner = banner;
        this.box = box;
        this.highlights = highlights;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.StoreContent)) {
            return false;
        } else {
            app.store.StoreContent that = (app.store.StoreContent)other;
            if (!Intrinsics.areEqual(this.promotions, that.promotions)) {
                return false;
            } else if (!this.categories.equals(that.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.banner, that.banner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.box, that.box)) {
                return false;
            } else {
                return this.highlights.equals(that.highlights);
            }
        }
    }
    public int hashCode() {
        Banner banner = this.banner;
        int bannerHash;
        if (banner == null) {
            bannerHash = 0;
        } else {
            bannerHash = banner.hashCode();
        }
        // With banner and box null and every other hash 1, partial is (31+1)*31 + 0 = 992. The
        // method then returns (992*31 + 0)*31 + 1 = 953313.
        int partial = (this.promotions.hashCode() * 31 + this.categories.hashCode()) * 31 + bannerHash;
        PromotionalBox box = this.box;
        int boxHash;
        if (box == null) {
            boxHash = 0;
        } else {
            boxHash = box.hashCode();
        }

        return (partial * 31 + boxHash) * 31 + this.highlights.hashCode();
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("StoreContent(promotions=");
        builder.append(this.promotions);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", banner=");
        builder.append(this.banner);
        builder.append(", box=");
        builder.append(this.box);
        builder.append(", highlights=");
        builder.append(this.highlights);
        builder.append(")");
        return builder.toString();
    }
}
