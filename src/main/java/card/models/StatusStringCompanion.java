/*
 * Companion whose serializer() returns the shared StatusStringSerializer singleton.
 */
package card.models;

import kotlinx.serialization.KSerializer;

public final class StatusStringCompanion {
    public final KSerializer serializer() {
        return StatusStringSerializer.INSTANCE;
    }
}
