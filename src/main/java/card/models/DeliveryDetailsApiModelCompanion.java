/*
 * Companion whose serializer() returns the shared DeliveryDetailsApiModelSerializer singleton.
 */
package card.models;

import kotlinx.serialization.KSerializer;

public final class DeliveryDetailsApiModelCompanion {
    public final KSerializer serializer() {
        return DeliveryDetailsApiModelSerializer.INSTANCE;
    }
}
