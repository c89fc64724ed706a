/*
 * Returns the shared serializer instance for the player event model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PlayerEventApiModelCompanion {
    public final KSerializer serializer() {
        return PlayerEventApiModelSerializer.INSTANCE;
    }
}
