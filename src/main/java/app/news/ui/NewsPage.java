/*
 * Holds one tab's page: the tab, the load state of its articles, and a load-more state that may be
 * null. copy$default rebuilds a page that always keeps the same tab. equals and hashCode cover all
 * three fields, so pages built from equal parts compare equal.
 */
package app.news.ui;

import Hd.Intrinsics;

import app.flow.LoadState;

public final class NewsPage {
    public final LoadState articles;
    public final LoadState loadMore;
    public final NewsTab tab;

    public NewsPage(final NewsTab newsTab, final LoadState articles, final LoadState loadMore) {
        Intrinsics.checkNotNullParameter((Object)newsTab, "tab");
        this.tab = newsTab;
        this.articles = articles;
        this.loadMore = loadMore;
    }

    // Bit 2 of the mask keeps the page's current articles; the tab is always kept
    public static NewsPage copy$default(final NewsPage page, LoadState articles, final LoadState loadMore, final int mask) {
        // loadMore is never taken from the old page; it always comes from the argument. With mask
        // 3 and a null loadMore, the articles are kept and load-more is cleared. With mask 1, the
        // given articles replace the old ones.
        if ((mask & 2) != 0) {
            articles = page.articles;
        }
        final NewsTab tab = page.tab;
        Intrinsics.checkNotNullParameter((Object)tab, "tab");
        Intrinsics.checkNotNullParameter((Object)articles, "articles");
        return new NewsPage(tab, articles, loadMore);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsPage)) {
            return false;
        }
        final NewsPage newsPage = (NewsPage)o;
        return Intrinsics.areEqual((Object)this.tab, (Object)newsPage.tab) && Intrinsics.areEqual((Object)this.articles, (Object)newsPage.articles) && Intrinsics.areEqual((Object)this.loadMore, (Object)newsPage.loadMore);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31 in the order tab, articles, loadMore, and a null
        // loadMore adds 0. For example, tab hash 1 and articles hash 2 give (2 + 31) * 31 = 1023.
        final int n = (this.articles.hashCode() + this.tab.hashCode() * 31) * 31;
        final LoadState loadMore = this.loadMore;
        return n + ((loadMore == null) ? 0 : loadMore.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsPage(tab=" + this.tab + ", articles=" + this.articles + ", loadMore=" + this.loadMore + ")";
    }
}
