package app.user.models;

/**
 * Companion object of ProvinceApiModel (the serializer is reached through its Serializer class).
 */
public final class ProvinceApiModelCompanion {
}
