package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerApiModelCompanion {
    /**
     * Returns the single shared serializer instance for PlayerApiModel.
     */
    public final KSerializer serializer() {
        return PlayerApiModelSerializer.instance;
    }
}
