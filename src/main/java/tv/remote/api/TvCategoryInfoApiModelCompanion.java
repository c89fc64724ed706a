/*
 * Returns the shared TvCategoryInfoApiModelSerializer instance for this model.
 */
package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvCategoryInfoApiModelCompanion {
    public final KSerializer serializer() {
        return TvCategoryInfoApiModelSerializer.INSTANCE;
    }
}
