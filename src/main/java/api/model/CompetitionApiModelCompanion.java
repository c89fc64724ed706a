package api.model;

import kotlinx.serialization.KSerializer;

public final class CompetitionApiModelCompanion {
    /**
     * Returns the single shared serializer instance for CompetitionApiModel.
     */
    public final KSerializer serializer() {
        return CompetitionApiModelSerializer.INSTANCE;
    }
}
