/*
 * Fetches the user remotely and saves it locally; any failure is only logged.
 */
package app.model2

import app.logging3.Logger

internal suspend fun UserRepository.fetchUserInfo() {
    try {
        val user = remoteApi.getUser()
        userDao.insert(user)
    } catch (t: Throwable) {
        Logger.d(t) { "Error while fetching user info" }
    }
}
