package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared StaffApiModelSerializer instance.
 */
public final class StaffApiModelCompanion {
    public final KSerializer serializer() {
        return StaffApiModelSerializer.INSTANCE;
    }
}
