package app.account.models;

import kotlinx.serialization.KSerializer;

public final class TicketsBannerApiModelCompanion {
    /**
     * Returns the single shared serializer instance for TicketsBannerApiModel.
     */
    public final KSerializer serializer() {
        return TicketsBannerApiModelSerializer.INSTANCE;
    }
}
