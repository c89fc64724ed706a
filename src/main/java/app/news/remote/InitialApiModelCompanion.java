package app.news.remote;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of InitialApiModel: hands out the shared InitialApiModelSerializer.
 */
public final class InitialApiModelCompanion {
    public final KSerializer serializer() {
        return InitialApiModelSerializer.INSTANCE;
    }
}
