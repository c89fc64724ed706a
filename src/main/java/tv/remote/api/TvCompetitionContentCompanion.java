/*
 * Supplies the single TvCompetitionContentSerializer instance used to encode and decode
 * TvCompetitionContentApiModel.
 */
package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvCompetitionContentCompanion {
    public final KSerializer serializer() {
        return TvCompetitionContentSerializer.INSTANCE;
    }
}
