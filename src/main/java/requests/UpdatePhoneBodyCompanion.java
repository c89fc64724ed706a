package requests;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer instance, as the other request bodies' companions do.
 */
public final class UpdatePhoneBodyCompanion {
    public final KSerializer serializer() {
        return UpdatePhoneBodySerializer.INSTANCE;
    }
}
