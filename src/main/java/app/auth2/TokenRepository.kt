/*
 * Keeps a token set as four entries in one preference store, with the issue time copied into a
 * second store, and exposes it as a flow. storeTokens and transferTokens bump a counter state
 * flow, and observeSession maps each counter value to a fresh loadTokens read. Collectors
 * therefore get the current tokens when they start and again after every store or removal.
 */
package app.auth2

import app.auth.TokenModel
import prefs.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import storage.keyValueStore

class TokenRepository(
    private val contentSharedPreferences: PreferenceStore,
    private val prefsSharedPreferences: PreferenceStore
) {

    private val type = "token_type"
    private val access = "token_access"
    private val refresh = "token_refresh"
    private val tokenIssuedKey = "token_issued"

    // Counts the stores and removals, so observers read the tokens again after each one.
    private val changes = MutableStateFlow(0)

    /** The stored tokens, now and after each change. */
    fun observeSession(): Flow<TokenModel?> = changes.map { loadTokens() }

    /**
     * Removes every token entry from both stores, so observers receive null afterwards.
     */
    suspend fun transferTokens() {
        contentSharedPreferences.keyValueStore().run {
            remove(type)
            remove(access)
            remove(refresh)
            remove(tokenIssuedKey)
        }

        prefsSharedPreferences.keyValueStore().remove(tokenIssuedKey)
        // A StateFlow emits only values that differ from its current one, so incrementing rather
        // than setting a fixed value ensures each change triggers a new read.
        changes.value++
    }

    suspend fun loadTokens(): TokenModel? =
        contentSharedPreferences.keyValueStore().run {
            val tokenType: String? = get(type)
            val tokenAccess: String? = get(access)
            val tokenRefresh: String? = get(refresh)
            val tokenIssued: Long? = get(tokenIssuedKey)
            // A token model is built only when all four entries are present; if any one is
            // missing, such as the issue time alone, the result is null.
            if (tokenType != null && tokenAccess != null && tokenRefresh != null && tokenIssued != null) TokenModel(
                tokenIssued,
                tokenType,
                tokenAccess,
                tokenRefresh
            ) else null
        }


    suspend fun storeTokens(tokenModel: TokenModel) {
        contentSharedPreferences.keyValueStore().run {
            put(type, tokenModel.type)
            put(access, tokenModel.access)
            put(refresh, tokenModel.refresh)
            put(tokenIssuedKey, tokenModel.issued)
        }
        // The issue time is kept in the preference store as well.
        prefsSharedPreferences.keyValueStore()
            .put(tokenIssuedKey, tokenModel.issued)
        // The counter is bumped only after both stores are written, so the read it triggers sees
        // the complete token set.
        changes.value++
    }

}
