/*
 * Exposes the shared UserPhoneApiModelSerializer instance, so callers can get the phone serializer
 * through the model's companion.
 */
package app.user.models;

import kotlinx.serialization.KSerializer;

public final class UserPhoneApiModelCompanion {
    public final KSerializer serializer() {
        return UserPhoneApiModelSerializer.INSTANCE;
    }
}
