package app.news.remote;

/**
 * Companion object of InitialApiModel (the serializer is reached through its Serializer class).
 */
public final class InitialApiModelCompanion {
}
