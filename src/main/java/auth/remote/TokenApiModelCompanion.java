package auth.remote;

/**
 * Companion object of TokenApiModel (the serializer is reached through its Serializer class).
 */
public final class TokenApiModelCompanion {
}
