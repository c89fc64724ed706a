package app.auth;

/**
 * The OAuth state store handed to OAuthConfig (DefinitionFactory kind 17).
 */
public final class AuthStateStore {
}
