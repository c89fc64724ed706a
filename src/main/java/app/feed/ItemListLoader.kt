/*
 * Builds a competition screen state from the locally stored record for the key and emits it. It
 * then fills in the all-videos feed and afterwards each category's feed from the repository,
 * emitting a new copy after every fetch that returns a result.
 */
package app.feed

import content.model.TvCategoryWithFeedModel
import kotlinx.coroutines.flow.FlowCollector

class ItemListLoader(
    private val repository: FeedRepository,
    private val key: String,
    private val pageNumber: Int,
) {
    // Emits the locally stored content first, then again after each feed is loaded.
    suspend fun load(collector: FlowCollector<TvCompetitionContent>) {
        val local = repository.localSource.getCompetitionContent(key)

        // Categories keep their locally stored feeds until they are replaced below; a null
        // category list stays null.
        var content = TvCompetitionContent(
            local.id,
            local.name,
            ContentRef(local.feed),
            (local.categories as List<TvCategoryWithFeedModel>?)?.map(TvMappersKt::toTvCategoryWithFeed),
            local.banner?.let(TvMappersKt::toBanner)
        )
        collector.emit(content)
        repository.fetchFeed(local.feed, pageNumber)
            ?.let {
                content = content.copy(allVideos = it)
                collector.emit(content)
            }
        // With a null or empty category list there is nothing more to fetch, so loading ends after
        // the all-videos step.
        if (content.categories.isNullOrEmpty()) return
        content.categories?.forEachIndexed { index, tvCategoryWithFeed ->
            repository.fetchFeed(tvCategoryWithFeed.feed.getId(), pageNumber)
                ?.let {
                    // Copying the current list rather than the iterated one keeps the feeds
                    // already set at lower indices.
                    val categories = content.categories?.toMutableList()
                    categories?.set(
                        index,
                        tvCategoryWithFeed.copy(feed = it)
                    )
                    content = content.copy(categories = categories)
                    collector.emit(content)
                }
        }
    }
}
