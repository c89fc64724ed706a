/*
 * Returns the shared serializer singleton for callers holding the model's Companion.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PlayerReferenceApiModelCompanion {
    public final KSerializer serializer() {
        return PlayerReferenceApiModelSerializer.INSTANCE;
    }
}
