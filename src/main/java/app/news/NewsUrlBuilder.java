/*
 * Builds fixed news and category page URLs for three language paths from one base url, and splits
 * a url into its path segments after that base.
 */
package app.news;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;


public final class NewsUrlBuilder {
    public final String baseUrl;
    public final List categoryUrls;
    public final List newsUrls;

    public NewsUrlBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
        // Order is Italian, English, Chinese, the same order as categoryUrls.
        this.newsUrls = ListUtils.listOf(new String[]{baseUrl.concat("/it/notizie/"), baseUrl.concat("/en/news/"), baseUrl.concat("/zh/新闻/")});
        this.categoryUrls = ListUtils.listOf(new String[]{baseUrl.concat("/it/notizie/categoria/tutte"), baseUrl.concat("/en/news/category/all"), baseUrl.concat("/zh/news/category/all")});
    }

    // Path segments of the given url after the base url, blank ones left out
    public final ArrayList splitSegments(String str) {
        // removePrefix leaves a url that does not start with baseUrl unchanged, so it is split
        // whole. Example: base + "/en/news/x" splits into "", "en", "news", "x"; the blank first
        // piece is dropped, giving [en, news, x].
        Iterable iterable = (Iterable) kotlin.text.StringsKt.split(kotlin.text.StringsKt.removePrefix(str, this.baseUrl), new char[]{'/'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!kotlin.text.StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
