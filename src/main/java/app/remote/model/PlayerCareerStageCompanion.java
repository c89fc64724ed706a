/*
 * Exposes PlayerCareerStageSerializer.INSTANCE as the serializer for PlayerCareerStageApiModel.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerCareerStageCompanion {
    public final KSerializer serializer() {
        return PlayerCareerStageSerializer.INSTANCE;
    }
}
