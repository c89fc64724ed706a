package app.account.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionApiModelCompanion {
    /**
     * Returns the single shared serializer instance for SubscriptionApiModel.
     */
    public final KSerializer serializer() {
        return SubscriptionApiModelSerializer.INSTANCE;
    }
}
