package app.storage

import app.database.AppDatabase
import app.model2.UserMapper
import app.model2.UserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in user's cached profile. [database] is the store whose user-table transaction
 * (SettingsActionHandler case 25) replaces the saved row; the current user is held here.
 */
class UserStore(@JvmField val database: AppDatabase, mapper: UserMapper) {
    private val user = MutableStateFlow<UserModel?>(null)

    suspend fun getUser(): UserModel? = user.value

    suspend fun saveUser(model: UserModel) {
        user.value = model
    }

    // The remote refresh stores the fetched user the same way as a sign-in does.
    suspend fun insert(model: UserModel) = saveUser(model)

    suspend fun clear() {
        user.value = null
    }

    fun observeUser(): Flow<UserModel?> = user
}
