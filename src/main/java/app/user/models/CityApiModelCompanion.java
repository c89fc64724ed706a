package app.user.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of CityApiModel: hands out the shared CityApiModelSerializer.
 */
public final class CityApiModelCompanion {
    public final KSerializer serializer() {
        return CityApiModelSerializer.INSTANCE;
    }
}
