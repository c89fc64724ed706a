/*
 * Returns the shared PromotionsApiModelSerializer instance for callers holding the Companion.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PromotionsApiModelCompanion {
    public final KSerializer serializer() {
        return PromotionsApiModelSerializer.INSTANCE;
    }
}
