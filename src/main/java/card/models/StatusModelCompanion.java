/*
 * Companion whose serializer() builds a new SwitchingSerializer with argument 0 on every call.
 */
package card.models;

import kotlinx.serialization.KSerializer;

public final class StatusModelCompanion {
    public final KSerializer serializer() {
        return new SwitchingSerializer(0);
    }
}
