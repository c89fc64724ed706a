package api.model;

import kotlinx.serialization.KSerializer;

public final class EventApiModelCompanion {
    /**
     * Returns the single shared serializer instance for EventApiModel.
     */
    public final KSerializer serializer() {
        return EventApiModelSerializer.INSTANCE;
    }
}
