package app.store2;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of ProductSubcategoryApiModel: hands out the shared ProductSubcategoryApiModelSerializer.
 */
public final class ProductSubcategoryApiModelCompanion {
    public final KSerializer serializer() {
        return ProductSubcategoryApiModelSerializer.INSTANCE;
    }
}
