package app.store2;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of PromotionsApiModel: hands out the shared PromotionsApiModelSerializer.
 */
public final class PromotionsApiModelCompanion {
    public final KSerializer serializer() {
        return PromotionsApiModelSerializer.INSTANCE;
    }
}
