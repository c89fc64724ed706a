package app.feed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The TV page's content for the TV screen: the page, then again as each of its feeds loads.
 */
class FeedLoadContinuation(
    private val repository: FeedRepository,
    private val pageSize: Int,
) : suspend FlowCollector<Any?>.() -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.observePage(pageSize))
    }
}
