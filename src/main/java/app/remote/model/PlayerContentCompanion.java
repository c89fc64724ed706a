/*
 * Exposes PlayerContentSerializer.INSTANCE as the serializer for PlayerContentApiModel.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class PlayerContentCompanion {
    public final KSerializer serializer() {
        return PlayerContentSerializer.INSTANCE;
    }
}
