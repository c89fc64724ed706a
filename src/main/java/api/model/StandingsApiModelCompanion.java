/*
 * Returns the shared serializer instance for standings groups.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class StandingsApiModelCompanion {
    public final KSerializer serializer() {
        return StandingsApiModelSerializer.INSTANCE;
    }
}
