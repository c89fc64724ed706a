package card.models;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DeliveryStatusCompanion {
    public final KSerializer serializer() {
        // Fetched through the Lazy in DeliveryStatus.cachedSerializer rather than referenced
        // directly.
        return (KSerializer) ((Lazy) DeliveryStatus.cachedSerializer).getValue();
    }
}
