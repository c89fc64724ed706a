package auth.remote

import app.auth.AuthStateStore
import app.auth.TokenModel

/** The OAuth session's token refresh, through the identity server's client. */
class OAuthConfig(private val client: AuthRemoteClient, private val stateStore: AuthStateStore) {

    /** The refreshed tokens; the server sends no new refresh token, so [refreshToken] stays in use. */
    suspend fun refreshToken(refreshToken: String): TokenModel {
        val token = client.fetchToken(refreshToken)
        return TokenModel(token.issued.toLong(), token.type, token.access, refreshToken)
    }
}
