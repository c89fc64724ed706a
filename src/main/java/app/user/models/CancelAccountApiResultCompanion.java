package app.user.models;

/**
 * Companion object of CancelAccountApiResult (the serializer is reached through its Serializer class).
 */
public final class CancelAccountApiResultCompanion {
}
