/*
 * Converts a remote article into an ArticleModel, parsing its timestamp as an ISO-8601 instant
 * with Instant.parse and copying the other fields.
 */
package app.news;

import datetime.Instant2;

import kotlin.jvm.internal.Intrinsics;

import app.logging3.Logger;

import app.news.remote.ArticleApiModel;

public final class ArticleApiMapper {
    public static ArticleModel toArticleModel(ArticleApiModel remoteModel) {
        Instant2 instant2;
        Intrinsics.checkNotNullParameter(remoteModel, "remote");
        String str = remoteModel.timestamp;
        try {
            Instant2.Companion.getClass();
            instant2 = new Instant2(java.time.Instant.parse(str));
        } catch (Throwable th) {
            Logger.DEFAULT.warnWithThrowable("Error while parsing date from ArticleApiModel: " + str, th);
            instant2 = null;
        }
        // ArticleType.valueOf throws when the remote type string matches no constant name exactly.
        return new ArticleModel(remoteModel.id, remoteModel.title, remoteModel.imageUrl, instant2, remoteModel.category, ArticleType.valueOf(remoteModel.type), remoteModel.url);
    }
}
