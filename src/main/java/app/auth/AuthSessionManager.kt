/*
 * Turns an auth token into a signed-in session with a registration status. signOut stores the
 * token; then signOut and clearSession both fetch the user from the remote source, cache it in the
 * user store and map its completed flag to a status. If anything throws, both methods call
 * transferTokens and clear the user store, then rethrow so the caller still sees the error.
 * fetchSession maps the stored tokens back to an AuthToken, or returns null when none are stored.
 */
package app.auth

import app.auth2.TokenRepository
import app.model2.RegistrationStatus
import app.response.UserRemoteDataSource
import app.storage.UserStore

class AuthSessionManager(
    private val apiClient: TokenRepository,
    private val sessionStore: UserStore,
    private val tokenRefresher: UserRemoteDataSource,
    private val preferences: AuthPreferences
) {

    suspend fun signOut(model: AuthToken): RegistrationStatus {
        return try {
            // Store the auth token
            apiClient.storeTokens(
                model.run {
                    TokenModel(
                        issued,
                        type,
                        access,
                        refresh
                    )
                }
            )

            val user = tokenRefresher.getUser()
            sessionStore.saveUser(user)

            // The status is PLUS only when completed is true; any other user yields NOT_COMPLETED.
            val registrationStatus = if (user.completed) {
                RegistrationStatus.PLUS
            } else {
                RegistrationStatus.NOT_COMPLETED
            }

            registrationStatus
        } catch (e: Throwable) {
            // Any failure drops the stored tokens and the cached user
            apiClient.transferTokens()
            sessionStore.clear()
            throw e
        }
    }

    suspend fun fetchSession(): AuthToken? {
        return apiClient.loadTokens()?.run {
            AuthToken(
                issued,
                type,
                access,
                refresh
            )
        }
    }

    /**
     * Same steps as signOut without storing a token, so it depends on tokens already stored.
     */
    suspend fun clearSession(): RegistrationStatus {
        return try {
            val user = tokenRefresher.getUser()
            sessionStore.saveUser(user)

            val registrationStatus = if (user.completed) {
                RegistrationStatus.PLUS
            } else {
                RegistrationStatus.NOT_COMPLETED
            }

            registrationStatus
        } catch (e: Throwable) {
            // Any failure drops the stored tokens and the cached user
            apiClient.transferTokens()
            sessionStore.clear()
            throw e
        }
    }

}
