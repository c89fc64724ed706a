/*
 * Returns the one shared serializer instance for the lineup model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TeamLineupApiModelCompanion {
    public final KSerializer serializer() {
        return TeamLineupApiModelSerializer.INSTANCE;
    }
}
