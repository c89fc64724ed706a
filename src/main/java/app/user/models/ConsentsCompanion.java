package app.user.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of Consents: hands out the shared ConsentsSerializer.
 */
public final class ConsentsCompanion {
    public final KSerializer serializer() {
        return ConsentsSerializer.INSTANCE;
    }
}
