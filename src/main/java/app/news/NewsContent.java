/*
 * Immutable content for the news screen: a category list, an article list and an optional banner,
 * with value equality over all three. The static block builds a sample from the SAMPLE values of
 * ArticleCategory, Article and Banner, which also runs their static initializers when this class
 * loads.
 */
package app.news;

import com.google.ads.interactivemedia.v3.internal.B_2;

import kotlin.jvm.internal.Intrinsics;


import banners.Banner;

import java.util.List;

public final class NewsContent {
    public final List articles;
    public final Banner banner;
    public final List categories;

    static {
        // Builds a preview instance; the result is not kept
        new NewsContent(kotlin.collections.CollectionsKt.listOf(ArticleCategory.SAMPLE), kotlin.collections.CollectionsKt.listOf(Article.SAMPLE), Banner.SAMPLE);
    }

    /**
     * Lists are stored as given, without a null check or copy, so later changes to a passed
     * mutable list show through.
     */
    public NewsContent(List categories, List articles, Banner banner) {
        this.categories = categories;
        this.articles = articles;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsContent)) {
            return false;
        }
        NewsContent newsContent = (NewsContent) obj;
        return Intrinsics.areEqual(this.categories, newsContent.categories) && Intrinsics.areEqual(this.articles, newsContent.articles) && Intrinsics.areEqual(this.banner, newsContent.banner);
    }

    @Override
    public final int hashCode() {
        int k = B_2.k(this.articles, this.categories.hashCode() * 31, 31);
        Banner banner = this.banner;
        // A null banner adds 0, so content without a banner still hashes.
        return k + (banner == null ? 0 : banner.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsContent(categories=" + this.categories + ", articles=" + this.articles + ", banner=" + this.banner + ')';
    }
}
