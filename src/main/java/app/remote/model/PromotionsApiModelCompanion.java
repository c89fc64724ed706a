package app.remote.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared PromotionsApiModelSerializer instance.
 */
public final class PromotionsApiModelCompanion {
    public final KSerializer serializer() {
        return PromotionsApiModelSerializer.INSTANCE;
    }
}
