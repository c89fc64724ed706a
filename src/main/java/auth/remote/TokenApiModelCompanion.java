package auth.remote;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of TokenApiModel: hands out the shared TokenApiModelSerializer.
 */
public final class TokenApiModelCompanion {
    public final KSerializer serializer() {
        return TokenApiModelSerializer.INSTANCE;
    }
}
