package app.user.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of CancelAccountApiResult: hands out the shared CancelAccountApiResultSerializer.
 */
public final class CancelAccountApiResultCompanion {
    public final KSerializer serializer() {
        return CancelAccountApiResultSerializer.INSTANCE;
    }
}
