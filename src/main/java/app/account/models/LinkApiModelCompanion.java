package app.account.models;

import kotlinx.serialization.KSerializer;

public final class LinkApiModelCompanion {
    /**
     * Returns the single shared serializer instance for LinkApiModel.
     */
    public final KSerializer serializer() {
        return LinkApiModelSerializer.INSTANCE;
    }
}
