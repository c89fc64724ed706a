package user.body;

import kotlinx.serialization.KSerializer;

public final class UpdateUserAddressBodyCompanion {
    /**
     * Returns the single shared serializer instance for UpdateUserAddressBody.
     */
    public final KSerializer serializer() {
        return UpdateUserAddressBodySerializer.INSTANCE;
    }
}
