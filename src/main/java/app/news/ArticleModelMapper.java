/*
 * Turns an ArticleModel into an Article for display: the optional instant becomes a local
 * date-time in the system default zone, the type is mapped constant by constant, and the other
 * fields are copied unchanged.
 */
package app.news;

import app.date.DateTimeValue;

import datetime.DateFormat;
import datetime.DateZone;
import datetime.Instant2;

import errors.IllegalStateError;

import kotlin.jvm.internal.Intrinsics;

import ui.ScaffoldHelper;

public final class ArticleModelMapper {
    public static Article toArticle(ArticleModel articleModel) {
        ArticleType articleType;
        Intrinsics.checkNotNullParameter(articleModel, "source");
        Instant2 date = articleModel.date;
        // Stays null when the model has no date, so the Article then carries a null date too.
        DateTimeValue dateTimeValue = null;
        if (date != null) {
            DateFormat.Companion.getClass();
            // The zone is read at call time, so the same instant can show different local times on
            // devices set to different zones.
            dateTimeValue = new DateTimeValue(ScaffoldHelper.toLocalDateTime(date, DateZone.systemDefault()));
        }
        ArticleType sourceType = articleModel.type;
        Intrinsics.checkNotNullParameter(sourceType, "source");
        // Maps by ordinal: 0 becomes Article and 1 becomes Gallery, and any other ordinal throws.
        // A new ArticleType constant needs a branch here.
        int ordinal = sourceType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                articleType = ArticleType.Gallery;
            } else {
                throw new IllegalStateError(0);
            }
        } else {
            articleType = ArticleType.Article;
        }
        Object sample = Article.SAMPLE;
        return new Article(articleModel.id, articleModel.title, articleModel.imageUrl, dateTimeValue, articleModel.category, articleModel.url, articleType);
    }
}
