package app.store2;

/**
 * Companion object of PromotionsApiModel (the serializer is reached through its Serializer class).
 */
public final class PromotionsApiModelCompanion {
}
