package app.user.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of ProvinceApiModel: hands out the shared ProvinceApiModelSerializer.
 */
public final class ProvinceApiModelCompanion {
    public final KSerializer serializer() {
        return ProvinceApiModelSerializer.INSTANCE;
    }
}
