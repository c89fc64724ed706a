package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared StaffContentApiModelSerializer instance.
 */
public final class StaffContentApiModelCompanion {
    public final KSerializer serializer() {
        return StaffContentApiModelSerializer.INSTANCE;
    }
}
