/*
 * Returns the shared serializer instance for the player position model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PlayerPositionApiModelCompanion {
    public final KSerializer serializer() {
        return PlayerPositionApiModelSerializer.INSTANCE;
    }
}
