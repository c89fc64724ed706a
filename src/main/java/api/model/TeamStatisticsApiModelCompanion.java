/*
 * Returns the one shared serializer instance for the statistics model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TeamStatisticsApiModelCompanion {
    public final KSerializer serializer() {
        return TeamStatisticsApiModelSerializer.INSTANCE;
    }
}
