/*
 * Hands out the shared SeasonApiModelSerializer instance for SeasonApiModel values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class SeasonApiModelCompanion {
    public final KSerializer serializer() {
        return SeasonApiModelSerializer.INSTANCE;
    }
}
