package api.model;

import kotlinx.serialization.KSerializer;

public final class PeltaVioApiModelCompanion {
    /**
     * Returns the single shared serializer instance for PeltaVioApiModel.
     */
    public final KSerializer serializer() {
        return PeltaVioApiModelSerializer.INSTANCE;
    }
}
