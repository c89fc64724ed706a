package app.user.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of UserApiModel: hands out the shared UserApiModelSerializer.
 */
public final class UserApiModelCompanion {
    public final KSerializer serializer() {
        return UserApiModelSerializer.INSTANCE;
    }
}
