package app.store2;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of ProductCategoryApiModel: hands out the shared ProductCategoryApiModelSerializer.
 */
public final class ProductCategoryApiModelCompanion {
    public final KSerializer serializer() {
        return ProductCategoryApiModelSerializer.INSTANCE;
    }
}
