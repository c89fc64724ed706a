package user.body;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer instance; no new one is made per call.
 */
public final class UpdateUserInfoBodyCompanion {
    public final KSerializer serializer() {
        return UpdateUserInfoBodySerializer.INSTANCE;
    }
}
