/*
 * Returns the shared PromotionsApiModelSerializer; PromotionsApiModel exposes one as Companion.
 */
package explore.data;

import kotlinx.serialization.KSerializer;

public final class PromotionsApiModelCompanion {
    public final KSerializer serializer() {
        return PromotionsApiModelSerializer.INSTANCE;
    }
}
