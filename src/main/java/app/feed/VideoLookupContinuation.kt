package app.feed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The video screen's content when it is opened from a feed: the video looked up in that feed.
 */
class VideoLookupContinuation(
    private val videoId: String,
    private val feedId: String,
    private val repository: FeedRepository,
    private val pageSize: Int,
) : suspend FlowCollector<Any?>.() -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.observeVideo(videoId, feedId, pageSize))
    }
}
