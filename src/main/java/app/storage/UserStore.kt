package app.storage

import app.database.AppDatabase
import app.model2.UserMapper
import app.model2.UserModel
import app.user.User
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.PreferenceStore
import storage.keyValueStore

/**
 * The signed-in user's cached profile. [database] is the store whose user-table transaction
 * (SettingsActionHandler case 25) replaces the saved row; the user is kept as that row in [prefs],
 * beside the tokens, so a restart still finds it.
 */
class UserStore(@JvmField val database: AppDatabase, mapper: UserMapper, private val prefs: PreferenceStore) {
    private val user = MutableStateFlow(prefs.getString(KEY).takeIf { it.isNotEmpty() }
        ?.let { UserMapper.fromDatabase(Gson().fromJson(it, User::class.java)) })

    suspend fun getUser(): UserModel? = user.value

    suspend fun saveUser(model: UserModel) {
        prefs.keyValueStore().put(KEY, Gson().toJson(UserMapper.toDatabase(model)))
        user.value = model
    }

    // The remote refresh stores the fetched user the same way as a sign-in does.
    suspend fun insert(model: UserModel) = saveUser(model)

    suspend fun clear() {
        prefs.keyValueStore().remove(KEY)
        user.value = null
    }

    fun observeUser(): Flow<UserModel?> = user

    private companion object {
        const val KEY = "user"
    }
}
