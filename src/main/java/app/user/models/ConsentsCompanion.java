package app.user.models;

/**
 * Companion object of Consents (the serializer is reached through its Serializer class).
 */
public final class ConsentsCompanion {
}
