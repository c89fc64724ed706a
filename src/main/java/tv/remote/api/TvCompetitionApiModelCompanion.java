/*
 * Returns the shared serializer for the competition model.
 */
package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvCompetitionApiModelCompanion {

    public final KSerializer serializer() {
        return TvCompetitionApiModelSerializer.INSTANCE;
    }
}
