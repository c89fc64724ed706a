/*
 * Completes the web sign-in from a redirect deeplink and builds the web addresses around it.
 * handleDeeplink parses the link's key=value pairs into a token and passes it to
 * sessionManager.signOut. It then loads the user details and hands them to the analytics setUser
 * before returning the status. getCompletionUrl needs a stored session, so it only works after a
 * successful handleDeeplink. The remaining methods read user details for the email or check for
 * stored topic settings.
 */
package app.auth

import analytics.AnalyticsEvents
import app.model2.RegistrationStatus
import app.model2.UserRepository
import app.notifications2.NotificationSettingsHolder
import app.logging3.Logger

class DeeplinkAuthHandler(
    val sessionManager: AuthSessionManager,
    private val networkClient: UserRepository,
    private val userStore: NotificationSettingsHolder,
    deeplinkConfig: Separators,
    val instanceUrl: String,
    private val clientConfig: String,
    val expIdProvider: () -> String,
    val customUserAgent: String,
    private val tokenSink: AnalyticsEvents
) {

    suspend fun handleDeeplink(
        deeplink: String
    ): RegistrationStatus {
        // Only parts containing "=" are kept, which drops the scheme and path; limit 2 keeps any
        // "=" inside a value, and for a repeated key the last value wins.
        val params = deeplink.split(*Separators.SEPARATORS).asSequence()
            .filter { "=" in it }
            .map { it.split("=", limit = 2) }
            .associate { it[0] to it[1] }

        // A missing or unparseable issued_at becomes Long.MAX_VALUE and a missing token_type
        // becomes Bearer; a missing access or refresh token throws LinkException naming that key.
        val token = AuthToken(
            params["issued_at"]?.toLongOrNull() ?: Long.MAX_VALUE,
            params["token_type"] ?: "Bearer",
            params["access_token"] ?: throw LinkException("access_token", deeplink),
            params["refresh_token"] ?: throw LinkException("refresh_token", deeplink)
        )

        val status = sessionManager.signOut(token)

        networkClient.loadUserDetails().run(tokenSink::setUser)

        return status
    }

    /** The redirect address of the authorize page: the web flow ends when a page reaches it. */
    val urlPrefix = "exampleapp://auth"

    suspend fun getCompletionUrl(): String {
        val token = sessionManager.fetchSession() ?: throw IllegalArgumentException("Need to authorize before requesting Completion Url!")
        val link = "$instanceUrl/secur/frontdoor.jsp?sid=${token.access}&retURL=%2Fregistration"
        return link
    }

    fun buildAuthorizeUrl(path: String, restricted: Boolean): String {
        // When restricted is false the given path is ignored and attdenied is used instead.
        val path = if (!restricted) "attdenied" else path
        val url =
            "$instanceUrl/services/oauth2/authorize/expid_${expIdProvider()}$path?response_type=token&client_id=$clientConfig&redirect_uri=exampleapp%3A%2F%2Fauth&scope=openid%20refresh_token%20api%20web"
        return url
    }

    suspend fun getSessionValue(): String? {
        val user = networkClient.loadUserDetails()
        return user?.email
    }

    suspend fun hasUserTopics(): Boolean {
        // Loaded once: the log lambda cannot suspend.
        val user = networkClient.loadUserDetails()
        Logger.d { "Notifs: id ${user?.id}" }
        val userId = user?.id.orEmpty()
        // A null user gives an empty id, which is still looked up.
        return userStore.repository.getTopicSettings(userId) != null
    }
}
