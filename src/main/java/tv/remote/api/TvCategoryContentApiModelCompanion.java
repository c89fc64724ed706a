/*
 * Hands out the TV category content serializer, always the single shared
 * TvCategoryContentSerializer instance.
 */
package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvCategoryContentApiModelCompanion {
    public final KSerializer serializer() {
        return TvCategoryContentSerializer.INSTANCE;
    }
}
