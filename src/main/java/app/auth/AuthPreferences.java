package app.auth;

/**
 * The sign-in preferences handed to AuthSessionManager (DefinitionFactory kind 12).
 */
public final class AuthPreferences {
}
