package app.user.models;

/**
 * Companion object of CityApiModel (the serializer is reached through its Serializer class).
 */
public final class CityApiModelCompanion {
}
