/*
 * Builds a channel screen state from the locally stored record for the key, emits it at once, then
 * refines it one feed at a time through the repository. Each fetch that returns a result replaces
 * one feed in a fresh copy of the state, which is then emitted. Updates arrive in a fixed order:
 * trending, highlights, each competition in list order, and finally all videos.
 */
package app.feed

import kotlinx.coroutines.flow.FlowCollector
import content.model.TvCategoryInfoModel
import content.model.TvCompetitionModel
import ui.promo.BoxToPromotionalBoxMapper

class ItemDetailLoader(
    private val repository: FeedRepository,
    private val key: String,
    private val pageNumber: Int,
) {
    // Emits the locally stored content first, then again after each feed is loaded.
    suspend fun load(collector: FlowCollector<TvChannelContent>) {
        val local = repository.localSource.getChannelContent(key)

        // Feeds start as ContentRef wrappers around the locally stored ids; optional sections stay
        // null when the local record lacks them.
        var content = TvChannelContent(
            local.id,
            local.name,
            ContentRef(local.feed),
            local.trending?.let(::ContentRef),
            local.highlights?.let(TvMappersKt::toTvCategoryWithFeed),
            (local.categories as List<TvCategoryInfoModel>?)?.map { TvCategory(it.id, it.name, it.image) },
            (local.competitions as List<TvCompetitionModel>?)?.map { TvCompetition(it.id, it.name, ContentRef(it.feed)) },
            local.mainBanner?.let(TvMappersKt::toBanner),
            local.videosBanner?.let(TvMappersKt::toBanner),
            local.box?.let(BoxToPromotionalBoxMapper::toPromotionalBox),
        )
        collector.emit(content)

        // A null result from fetchFeed skips both the update and the emission, so the earlier ref
        // stays in place.
        repository.fetchFeed(local.trending, pageNumber)
            ?.let {
                content = content.copy(trending = it)
                collector.emit(content)
            }
        repository.fetchFeed(local.highlights?.feed, pageNumber)
            ?.let {
                // If highlights were null locally, content.highlights stays null here even when a
                // feed comes back, but the state is still emitted.
                content = content.copy(highlights = content.highlights?.copy(feed = it))
                collector.emit(content)
            }
        content.competitions?.forEachIndexed { index, competition ->
            repository.fetchFeed(competition.feed.getId(), pageNumber)
                ?.let {
                    // The list is re-read from content, not taken from the snapshot being
                    // iterated, so feeds already set at lower indices are kept. For example, with
                    // three competitions whose fetches all succeed, the third emission carries all
                    // three fetched feeds.
                    val competitions = content.competitions?.toMutableList()
                    competitions?.set(
                        index,
                        competition.copy(feed = it)
                    )
                    content = content.copy(competitions = competitions)
                    collector.emit(content)
                }
        }
        repository.fetchFeed(local.feed, pageNumber)
            ?.let {
                content = content.copy(allVideos = it)
                collector.emit(content)
            }
    }
}
