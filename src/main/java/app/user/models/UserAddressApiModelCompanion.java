/*
 * Hands out the shared UserAddressApiModelSerializer instance, so callers can reach the serializer
 * through the model's Companion field.
 */
package app.user.models;

import kotlinx.serialization.KSerializer;

public final class UserAddressApiModelCompanion {
    public final KSerializer serializer() {
        return UserAddressApiModelSerializer.INSTANCE;
    }
}
