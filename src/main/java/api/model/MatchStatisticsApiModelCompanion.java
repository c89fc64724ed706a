/*
 * Hands out the shared MatchStatisticsApiModelSerializer for the model's Companion.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class MatchStatisticsApiModelCompanion {
    public final KSerializer serializer() {
        return MatchStatisticsApiModelSerializer.INSTANCE;
    }
}
