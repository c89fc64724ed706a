package user.body;

import kotlinx.serialization.KSerializer;

public final class UpdateConsentsBodyCompanion {
    /**
     * Returns the single shared serializer instance for UpdateConsentsBody.
     */
    public final KSerializer serializer() {
        return UpdateConsentsBodySerializer.INSTANCE;
    }
}
