package card.models;

import lazy.LazyValue;

import kotlinx.serialization.KSerializer;

public final class DeliveryStatusCompanion {
    public final KSerializer serializer() {
        // Fetched through the LazyValue in DeliveryStatus.cachedSerializer rather than referenced
        // directly.
        return (KSerializer) ((LazyValue) DeliveryStatus.cachedSerializer).getValue();
    }
}
