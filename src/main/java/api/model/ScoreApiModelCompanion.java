/*
 * Hands out the shared ScoreApiModelSerializer instance for ScoreApiModel values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ScoreApiModelCompanion {
    public final KSerializer serializer() {
        return ScoreApiModelSerializer.INSTANCE;
    }
}
