/*
 * Turns a NewsApiModel into a NewsItem, parsing its date and looking up its type by name.
 */
package app.explore;

import explore.data.NewsApiModel;
import app.newscarousel.NewsItem;
import app.newscarousel.NewsType;
import app.logging3.Logger;

public final class NewsCarouselMapper {
    public static NewsItem fromRemote(NewsApiModel newsApiModel) {
        ee.e_2 instant;
        Hd.k_2.f(newsApiModel, "remote");
        String str = newsApiModel.date;
        try {
            ee.e_2.Companion.getClass();
            instant = ee.d_2.a(str);
        } catch (Throwable th) {
            Logger.DEFAULT.warnWithThrowable("Error while parsing date from NewsCarouselItemApiModel: " + str, th);
            instant = null;
        }
        // valueOf is outside the try, so a failure on the type name reaches the caller.
        return new NewsItem(newsApiModel.slug, newsApiModel.title, newsApiModel.mainCategory, newsApiModel.thumbnailUrl, instant, NewsType.valueOf(newsApiModel.type), newsApiModel.url);
    }
}
