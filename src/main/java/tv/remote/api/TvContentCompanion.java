package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvContentCompanion {
    /**
     * Returns the single TvContentSerializer instance used for every TvContentApiModel.
     */
    public final KSerializer serializer() {
        return TvContentSerializer.INSTANCE;
    }
}
