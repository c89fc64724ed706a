/*
 * Caches the team model list behind a mutex so coroutines read and replace it atomically. It holds
 * null until the first setItems call.
 */
package app.player

import app.model.TeamModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemStore {
    private val mutex = Mutex()

    // Backing field for the items list
    private var items: List<TeamModel>? = null

    suspend fun getItems(): List<TeamModel>? = mutex.withLock { items }

    suspend fun setItems(newItems: List<TeamModel>) =
        mutex.withLock {
            items = newItems
        }
}
