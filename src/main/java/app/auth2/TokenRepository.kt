package app.auth2

import app.auth.TokenModel
import prefs.SecureStorage
import prefs.PreferenceStore
import storage.keyValueStore

class TokenRepository(
    private val contentSharedPreferences: SecureStorage,
    private val prefsSharedPreferences: PreferenceStore
) {

    /**
     * These keys are shared by store, load and removal, so renaming one leaves values stored under
     * the old name unreachable.
     */
    private val type = "token_type"
    private val access = "token_access"
    private val refresh = "token_refresh"
    private val tokenIssuedKey = "token_issued"

    suspend fun transferTokens() {
        contentSharedPreferences.keyValueStore().run {
            remove(type)
            remove(access)
            remove(refresh)
            remove(tokenIssuedKey)
        }

        // The issue time is also written to the preference store, so it is cleared there too.
        prefsSharedPreferences.keyValueStore().remove(tokenIssuedKey)
    }

    suspend fun loadTokens(): TokenModel? =
        contentSharedPreferences.keyValueStore().run {
            val tokenType: String? = get(type)
            val tokenAccess: String? = get(access)
            val tokenRefresh: String? = get(refresh)
            val tokenIssued: Long? = get(tokenIssuedKey)
            // A partial set, such as a missing refresh token, reads as no tokens at all.
            if (tokenType != null && tokenAccess != null && tokenRefresh != null && tokenIssued != null) TokenModel(
                tokenIssued,
                tokenType,
                tokenAccess,
                tokenRefresh
            ) else null
        }


    suspend fun storeTokens(tokenModel: TokenModel) = tokenModel.run {
        contentSharedPreferences.keyValueStore().run {
            put(type, tokenType)
            put(access, tokenAccess)
            put(refresh, tokenRefresh)
            put(tokenIssuedKey, tokenIssued)
        }
        // The issue time is kept in the preference store as well.
        prefsSharedPreferences.keyValueStore()
            .put(tokenIssuedKey, tokenIssued)
    }

}
