/*
 * Supplies TvApiModelSerializer.INSTANCE, the serializer for TvApiModel.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TvApiModelCompanion {
    public final KSerializer serializer() {
        return TvApiModelSerializer.INSTANCE;
    }
}
