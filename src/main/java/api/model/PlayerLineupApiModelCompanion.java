/*
 * Returns the shared serializer instance for the lineup model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PlayerLineupApiModelCompanion {
    public final KSerializer serializer() {
        return PlayerLineupApiModelSerializer.INSTANCE;
    }
}
