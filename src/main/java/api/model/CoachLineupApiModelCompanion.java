package api.model;

import kotlinx.serialization.KSerializer;

public final class CoachLineupApiModelCompanion {
    /**
     * Returns the single shared serializer instance for CoachLineupApiModel.
     */
    public final KSerializer serializer() {
        return CoachLineupApiModelSerializer.INSTANCE;
    }
}
