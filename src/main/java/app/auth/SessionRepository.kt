/*
 * Keeps HTTP tokens in the token repository: storeSession exchanges the refresh token for new
 * tokens, then stores and returns them, and fetchCredentials reads the stored pair back.
 */
package app.auth

import app.auth2.TokenRepository
import auth.HttpToken
import auth.remote.FetchException
import auth.remote.OAuthConfig

class SessionRepository(
    private val apiClient: TokenRepository,
    private val credentialStore: OAuthConfig
) {

    suspend fun storeSession(token: HttpToken): HttpToken? {
        return try {
            val remote = credentialStore.refreshToken(token.refresh)
            apiClient.storeTokens(remote)
            HttpToken(remote.access, remote.refresh)
        } catch (error: FetchException) {
            apiClient.transferTokens()
            null
        }
    }

    suspend fun fetchCredentials(): HttpToken? {
        return apiClient.loadTokens()?.run {
            HttpToken(access, refresh)
        }
    }
}
