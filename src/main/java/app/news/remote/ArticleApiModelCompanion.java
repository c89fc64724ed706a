/*
 * Gives callers the shared ArticleApiModelSerializer singleton through serializer().
 */
package app.news.remote;

import kotlinx.serialization.KSerializer;

public final class ArticleApiModelCompanion {
    public final KSerializer serializer() {
        return ArticleApiModelSerializer.INSTANCE;
    }
}
