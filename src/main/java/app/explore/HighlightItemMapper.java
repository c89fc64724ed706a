/*
 * Converts a NewsItem into an Article in the static toUiModel, which reads no instance state. The
 * image url passes through CommonUtils.withScheme, the optional date becomes a DateTimeValue, and
 * the news type picks the article type.
 */
package app.explore;

import app.feed.TvMappersKt;
import app.feed.VideoUrlBuilder;
import app.content2.MatchMapper;
import ui.promo.BoxToPromotionalBoxMapper;
import app.common.CommonUtils;
import ui.scaffold.ScaffoldHelper;
import app.date.DateTimeValue;
import app.news.Article;
import app.news.ArticleType;
import app.newscarousel.NewsItem;
import app.newscarousel.NewsType;
import app.errors.IllegalStateError;

public final class HighlightItemMapper {
    public final MatchMapper feedRepository;
    public final VideoUrlBuilder config;

    public HighlightItemMapper(TvMappersKt tVideoMapper, MatchMapper feedRepository, BoxToPromotionalBoxMapper boxMapper, VideoUrlBuilder config) {
        this.feedRepository = feedRepository;
        this.config = config;
    }

    public static Article toUiModel(NewsItem newsItem) {
        DateTimeValue dateTimeValue;
        Hd.k_2.f(newsItem, "source");
        String str = newsItem.imageUrl;
        // A null imageUrl stays null; only a non-null one goes through CommonUtils.withScheme.
        String withScheme = str != null ? CommonUtils.withScheme(str) : null;
        ee.e_2 instant = newsItem.date;
        // A missing date yields a null DateTimeValue rather than an exception; a present one is
        // converted with ScaffoldHelper.toDateTime and the value from ee.k_2.a().
        if (instant != null) {
            ee.l_2.Companion.getClass();
            dateTimeValue = new DateTimeValue(ScaffoldHelper.toDateTime(instant, ee.k_2.a()));
        } else {
            dateTimeValue = null;
        }
        NewsType newsType = newsItem.type;
        Hd.k_2.f(newsType, "source");
        // Ordinal 0 maps to Article and ordinal 1 keeps the Gallery default. Any other ordinal
        // throws IllegalStateError, so adding a NewsType constant needs a branch here.
        int ordinal = newsType.ordinal();
        ArticleType articleType = ArticleType.Gallery;
        if (ordinal != 0) {
            if (ordinal == 1) {
            } else {
                throw new IllegalStateError(0);
            }
        } else {
            articleType = ArticleType.Article;
        }
        return new Article(newsItem.id, newsItem.title, withScheme, dateTimeValue, newsItem.category, newsItem.url, articleType);
    }
}
