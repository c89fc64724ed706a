package app.user.models;

import kotlinx.serialization.KSerializer;

public final class CancelAccountBodyCompanion {
    /**
     * Returns the single shared serializer instance for CancelAccountBody.
     */
    public final KSerializer serializer() {
        return CancelAccountBodySerializer.INSTANCE;
    }
}
