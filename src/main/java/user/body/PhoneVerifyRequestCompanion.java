package user.body;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer instance; no new one is made per call.
 */
public final class PhoneVerifyRequestCompanion {
    public final KSerializer serializer() {
        return PhoneVerifyRequestSerializer.INSTANCE;
    }
}
