/*
 * Model-layer counterpart of NewsContent holding ArrayLists of categories and articles plus an
 * optional Banner2, with value equality where lists match when they hold equal elements in the
 * same order.
 */
package app.news;

import banners.Banner2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NewsContentModel {
    public final ArrayList articles;
    public final Banner2 banner;
    public final ArrayList categories;

    public NewsContentModel(ArrayList arrayList, ArrayList arrayList2, Banner2 banner2) {
        this.categories = arrayList;
        this.articles = arrayList2;
        this.banner = banner2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsContentModel)) {
            return false;
        }
        NewsContentModel newsContentModel = (NewsContentModel) obj;
        // The lists are called without null checks, so both must be non-null for equals and
        // hashCode; only the banner is compared null-safely.
        return this.categories.equals(newsContentModel.categories) && this.articles.equals(newsContentModel.articles) && Intrinsics.areEqual(this.banner, newsContentModel.banner);
    }

    @Override
    public final int hashCode() {
        // Example: categories hashing to c, articles to a and a null banner give (c*31 + a)*31 +
        // 0.
        int hashCode = (this.articles.hashCode() + (this.categories.hashCode() * 31)) * 31;
        Banner2 banner2 = this.banner;
        return hashCode + (banner2 == null ? 0 : banner2.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsContentModel(categories=" + this.categories + ", articles=" + this.articles + ", banner=" + this.banner + ')';
    }
}
