package app.feed

import banners.Banner
import content.model.TvChannelWithFeedModel
import highlight.toHighlight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.remote.api.ContentMapper

class FeedRepository(
    val localSource: ContentMapper,
    private val remoteSource: RemoteFeedDataSource,
    private val mapper: TvMappersKt
) {
    /**
     * Returns null without a network call when the id is null or blank, so callers can pass
     * optional feed ids straight through.
     */
    suspend fun fetchFeed(feedId: String?, pageSize: Int): Feed? {
        if (feedId.isNullOrBlank()) {
            return null
        }
        // Always requests the first page (index 0); later pages go through fetchSectionItems.
        return remoteSource.fetchSections(feedId, 0, pageSize)?.let { sections ->
            TvMappersKt.toChannelGroup(sections)
        }
    }

    suspend fun fetchCollection(id: String): TvCategoryContent {
        val categoryContent = localSource.getCategoryContent(id)
        val channels: List<TvChannelWithFeed>? = (categoryContent.channels as List<TvChannelWithFeedModel>?)?.map { channel ->
            TvChannelWithFeed(channel.id, channel.name, ContentRef(channel.feed))
        }
        val banner: Banner? = categoryContent.banner?.let { TvMappersKt.toBanner(it) }
        return TvCategoryContent(
            categoryContent.id,
            categoryContent.name,
            channels,
            banner
        )
    }

    /**
     * A null response gives an empty list, never null, so callers can page without null checks.
     */
    suspend fun fetchSectionItems(id: String, page: Int, pageSize: Int): List<Video> {
        return remoteSource.fetchSections(id, page, pageSize)?.let { group ->
            TvMappersKt.toChannelGroup(group).videos
        } ?: emptyList()
    }

    // Emits the page content first, then again each time one of its feeds has been loaded
    fun observePage(pageSize: Int): Flow<PageContent> = flow {
        val source = localSource.fetchPage()
        var content = PageContent(
            source.id,
            source.feedId?.let { ContentRef(it) },
            source.links?.map { link -> PageLink(link.id, link.name, link.url) },
            source.section?.let { mapper.toSection(it) },
            source.categories?.map { category -> PageCategory(category.id, category.name, category.imageUrl) },
            source.banner?.let { mapper.toBanner(it) },
            source.secondaryBanner?.let { mapper.toBanner(it) },
            source.highlight?.let { toHighlight(it) }
        )
        // The page is emitted before any feed request, so the static content shows without waiting
        // on the network.
        emit(content)

        // Feeds load one after another; a missing or failed-to-find feed skips its emission and
        // the flow still continues.
        val feed = fetchFeed(source.feedId, pageSize)
        if (feed != null) {
            content = content.copy(feed = feed)
            emit(content)
        }

        // A null section gives a null feed id, which fetchFeed turns into null, so no request is
        // made.
        val sectionFeed = fetchFeed(source.section?.feedId, pageSize)
        if (sectionFeed != null) {
            content = content.copy(section = content.section?.copy(feed = sectionFeed))
            emit(content)
        }
    }

    fun observeVideo(videoId: String, feedId: String, pageSize: Int): Flow<Any> = flow {
        emit(FeedInfo(videoId, ContentRef(feedId)))
        // The failures here throw IllegalArgumentException inside the flow, reaching the collector
        // after VideoLoading was already emitted.
        val feed = requireNotNull(fetchFeed(feedId, pageSize)) { "Feed '$feedId' not found!" }
        // A returned feed whose id differs from the requested one is treated as a missing video.
        require(feed.id == feedId) { "Video '$videoId' from Feed '$feedId' not found!" }
        val video = requireNotNull(feed.videos.firstOrNull { it.id == videoId }) {
            "Video '$videoId' from Feed '$feedId' not found!"
        }
        emit(VideoWithFeed(video, feed))
    }
}
