package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared StaffsApiModelSerializer instance.
 */
public final class StaffsApiModelCompanion {
    public final KSerializer serializer() {
        return StaffsApiModelSerializer.INSTANCE;
    }
}
