package Jc

import auth.HttpToken
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/**
 * The authorized client's loadTokens block (kind 17): the stored session's tokens as bearer tokens, none without a
 * stored session.
 */
class n_2(private val tokenSource: Any?, completion: Continuation<*>?, val kind: Int) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? {
        @Suppress("UNCHECKED_CAST")
        val token = (tokenSource as suspend () -> HttpToken?)() ?: return null
        return BearerTokens(token.access, token.refresh)
    }
}
