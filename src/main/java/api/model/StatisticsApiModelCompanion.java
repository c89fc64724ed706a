/*
 * Returns the shared serializer instance for statistics records.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class StatisticsApiModelCompanion {
    public final KSerializer serializer() {
        return StatisticsApiModelSerializer.INSTANCE;
    }
}
