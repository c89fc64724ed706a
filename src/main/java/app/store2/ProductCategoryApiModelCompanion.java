package app.store2;

/**
 * Companion object of ProductCategoryApiModel (the serializer is reached through its Serializer class).
 */
public final class ProductCategoryApiModelCompanion {
}
