package api.model;

import kotlinx.serialization.KSerializer;

public final class LineupApiModelCompanion {
    /**
     * Returns the single shared serializer instance for LineupApiModel.
     */
    public final KSerializer serializer() {
        return LineupApiModelSerializer.INSTANCE;
    }
}
