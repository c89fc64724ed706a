/*
 * Gives callers the shared CategoryApiModelSerializer singleton through serializer().
 */
package app.news.remote;

import kotlinx.serialization.KSerializer;

public final class CategoryApiModelCompanion {
    public final KSerializer serializer() {
        return CategoryApiModelSerializer.INSTANCE;
    }
}
