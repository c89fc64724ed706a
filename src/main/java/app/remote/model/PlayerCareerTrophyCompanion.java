/*
 * Exposes PlayerCareerTrophySerializer.INSTANCE as the serializer for PlayerCareerTrophyApiModel.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerCareerTrophyCompanion {
    public final KSerializer serializer() {
        return PlayerCareerTrophySerializer.INSTANCE;
    }
}
