package app.store2;

/**
 * Companion object of CultureApiModel (the serializer is reached through its Serializer class).
 */
public final class CultureApiModelCompanion {
}
