/*
 * Forwards each Int index downstream: mode 0 sends countLessThan over the items, any other mode
 * sends the item's videoId, or null when out of range.
 */
package app.player2

import app.common3.countLessThan
import app.feed.Video
import kotlinx.coroutines.flow.FlowCollector

internal class IndexedItemMapper(private val downstream: FlowCollector<Any?>, private val items: List<Any?>, private val mode: Int) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) = when (mode) {
        0 -> downstream.emit((value as Int).countLessThan(items))
        else -> downstream.emit((items.getOrNull((value as Int)) as Video?)?.videoId)
    }
}
