package app.feed

import kotlinx.coroutines.flow.FlowCollector

class ItemListLoader(
    private val repository: FeedRepository,
    private val key: String,
    private val pageNumber: Int,
) {
    // Emits the locally stored content first, then again after each feed is loaded.
    suspend fun load(collector: FlowCollector<TvCompetitionContent>) {
        val local = repository.localSource.getCompetitionContent(key)

        var content = TvCompetitionContent(
            local.id,
            local.name,
            ContentRef(local.allVideosId),
            local.categories?.map(::toTvCategoryWithFeed),
            local.liveEvent?.let(::toBanner)
        )
        collector.emit(content)
        // All videos are fetched before any category, so when non-null they are always the second
        // emission.
        repository.fetchFeed(local.allVideosId, pageNumber)
            ?.let {
                content = content.copy(allVideos = it)
                collector.emit(content)
            }
        // With no categories there is nothing more to fetch or emit.
        if (content.categories.isNullOrEmpty()) return
        content.categories?.forEachIndexed { index, tvCategoryWithFeed ->
            repository.fetchFeed(tvCategoryWithFeed.feed.getId(), pageNumber)
                ?.let {
                    // Start from the current list so replacements at earlier indices survive; each
                    // successful fetch emits once.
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
