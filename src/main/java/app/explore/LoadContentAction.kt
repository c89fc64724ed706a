package app.explore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The explore screen's content load: the mapped page first, then the page again each time its
 * highlight videos and its TV feed have been fetched (at most [limit] videos per feed). The
 * continuation slot is always null.
 */
class LoadContentAction(
    private val loader: FeedLoader,
    private val limit: Int,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ExploreContent>) -> Unit {
    override suspend fun invoke(stream: FlowCollector<ExploreContent>) {
        val content = loader.api.map()
        stream.emit(content)
        val withHighlights = loader.loadHighlights(stream, content, limit)
        // The TV feed is loaded only for a page that has a TV section (loadFeed needs it).
        if (withHighlights.tv != null) {
            loader.loadFeed(stream, withHighlights, limit)
        }
    }
}
