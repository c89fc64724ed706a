/*
 * Returns the shared ArticlesByCategoryApiModelSerializer singleton to callers that need this
 * model's serializer.
 */
package app.news.remote;

import kotlinx.serialization.KSerializer;

public final class ArticlesByCategoryApiModelCompanion {
    public final KSerializer serializer() {
        return ArticlesByCategoryApiModelSerializer.INSTANCE;
    }
}
