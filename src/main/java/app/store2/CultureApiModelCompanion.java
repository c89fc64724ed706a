package app.store2;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of CultureApiModel: hands out the shared CultureApiModelSerializer.
 */
public final class CultureApiModelCompanion {
    public final KSerializer serializer() {
        return CultureApiModelSerializer.INSTANCE;
    }
}
