/*
 * Gives callers the shared PlayerCareerApiModelSerializer instance instead of a new serializer.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerCareerApiModelCompanion {

    public final KSerializer<PlayerCareerApiModel> serializer() {
        return PlayerCareerApiModelSerializer.instance;
    }
}
