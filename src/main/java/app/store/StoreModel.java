/*
 * Value object for a store page model made of a culture list, a promotions model, a category list,
 * an optional banner, an optional box and highlights. Equality compares the six fields in
 * constructor order and returns false at the first mismatch. hashCode folds the same six fields in
 * the same order with multiplier 31. highlights is typed Object but filled from a List, so its
 * equals and hashCode are those of the list.
 */
package app.store;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;
import banners.Banner2;
import ui.promo.BoxComponentModel;

public final class StoreModel {
    public final ArrayList categories;
    public final ArrayList cultures;
    public final Object highlights;
    public final Banner2 banner;
    public final BoxComponentModel box;
    public final PromotionsModel promotions;
    /**
     * No argument is null-checked. cultures, promotions, categories and highlights must be
     * non-null for equals and hashCode, which call methods on them directly. banner and box may be
     * null.
     */
    public StoreModel(ArrayList cultures, PromotionsModel promotions, ArrayList categories, Banner2 banner, BoxComponentModel box, List highlights) {
        super();
        this.cultures = cultures;
        this.promotions = promotions;
        this.categories = categories;
        this.banner = banner;
        this.box = box;
        this.highlights = highlights;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.StoreModel)) {
            return false;
        } else {
            app.store.StoreModel that = (app.store.StoreModel)other;
            if (!this.cultures.equals(that.cultures)) {
                return false;
            } else if (!this.promotions.equals(that.promotions)) {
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
        int hash = this.cultures.hashCode() * 31;
        PromotionsModel promotions = this.promotions;
        int boxHash = 0;

        int partial;
        Banner2 banner;
        int upToCategories;
        label34: {
            partial = hash + promotions.hashCode();
            banner = this.banner;
            upToCategories = (partial * 31 + this.categories.hashCode()) * 31;
            if (banner == null) {
                hash = 0;
            } else {
                hash = banner.hashCode();
            }

            BoxComponentModel box = this.box;
            // Both branches leave partial at (upToCategories + bannerHash)*31. The label only
            // decides whether boxHash stays 0 or takes box.hashCode().
            partial = (upToCategories + hash) * 31;
            if (box == null) {
                break label34;
            }

            boxHash = box.hashCode();
            partial = (upToCategories + hash) * 31;
        }

        // With banner and box null and every other hash 1: 31+1 = 32, then 32*31+1 = 993, then
        // 993*31 = 30783, then 30783*31 = 954273, and finally 954273*31 + 1 = 29582464.
        return (partial + boxHash) * 31 + this.highlights.hashCode();
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("StoreModel(cultures=");
        builder.append(this.cultures);
        builder.append(", promotions=");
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
