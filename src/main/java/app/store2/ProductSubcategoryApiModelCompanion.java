package app.store2;

/**
 * Companion object of ProductSubcategoryApiModel (the serializer is reached through its Serializer class).
 */
public final class ProductSubcategoryApiModelCompanion {
}
