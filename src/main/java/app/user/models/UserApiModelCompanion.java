package app.user.models;

/**
 * Companion object of UserApiModel (the serializer is reached through its Serializer class).
 */
public final class UserApiModelCompanion {
}
