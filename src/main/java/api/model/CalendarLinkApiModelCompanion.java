package api.model;

import kotlinx.serialization.KSerializer;

public final class CalendarLinkApiModelCompanion {
    /**
     * Returns the single shared serializer instance for CalendarLinkApiModel.
     */
    public final KSerializer serializer() {
        return CalendarLinkApiModelSerializer.INSTANCE;
    }
}
