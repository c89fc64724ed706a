package app.feed

import kotlinx.coroutines.flow.FlowCollector
import ui.promo.BoxToPromotionalBoxMapper

class ItemDetailLoader(
    private val repository: FeedRepository,
    private val key: String,
    private val pageNumber: Int,
) {
    // Emits the locally stored content first, then again after each feed is loaded.
    suspend fun load(collector: FlowCollector<TvChannelContent>) {
        val local = repository.localSource.getChannelContent(key)

        var content = TvChannelContent(
            id = local.id,
            name = local.name,
            allVideos = ContentRef(local.allVideosId),
            trending = local.trendingId?.let(::ContentRef),
            highlights = local.highlights?.let(::toTvCategoryWithFeed),
            categories = local.categories?.map { TvCategory(it.id, it.name, it.contentId) },
            competitions = local.competitions?.map { TvCompetition(it.id, it.name, ContentRef(it.feedId)) },
            features = local.features?.let(::toBanner),
            reminder = local.reminder?.let(::toBanner),
            liveEvent = local.liveEvent?.let(BoxToPromotionalBoxMapper::toPromotionalBox),
        )
        // Emit before any fetch so collectors see the stored content without waiting on one.
        collector.emit(content)

        // Fetches run one after another; a null result keeps the previous value and skips that
        // emit.
        FeedRepository.fetchFeed(repository, local.trendingId, pageNumber)
            ?.let {
                content = content.copy(trending = it)
                collector.emit(content)
            }
        FeedRepository.fetchFeed(repository, local.highlights?.feedId, pageNumber)
            ?.let {
                // When highlights is null this keeps it null, yet the unchanged content is still
                // emitted.
                content = content.copy(highlights = content.highlights?.copy(feed = it))
                collector.emit(content)
            }
        content.competitions?.forEachIndexed { index, competition ->
            FeedRepository.fetchFeed(repository, competition.feed.getId(), pageNumber)
                ?.let {
                    // Copy the current list rather than the one being iterated, so feeds set at
                    // earlier indices are kept; the size never changes, so index stays valid.
                    val competitions = content.competitions?.toMutableList()
                    competitions?.set(
                        index,
                        competition.copy(feed = it)
                    )
                    content = content.copy(competitions = competitions)
                    collector.emit(content)
                }
        }
        FeedRepository.fetchFeed(repository, local.allVideosId, pageNumber)
            ?.let {
                content = content.copy(allVideos = it)
                collector.emit(content)
            }
    }
}
