/*
 * Builds the TV screen's models by combining locally held content with feed sections fetched from
 * the remote source. fetchFeed and fetchSectionItems both go through remoteSource.fetchSections
 * and map the result with TvMappersKt.toChannelGroup, while fetchCollection reads a category only
 * from localSource. observePage and observeVideo return cold flows, so each collection repeats the
 * local read and remote fetches, emitting a first value at once and fuller values as feeds arrive.
 */
package app.feed

import banners.Banner
import content.model.TvChannelWithFeedModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.remote.api.ContentMapper
import ui.promo.BoxToPromotionalBoxMapper

class FeedRepository(
    val localSource: ContentMapper,
    private val remoteSource: RemoteFeedDataSource,
    private val mapper: TvMappersKt
) {
    suspend fun fetchFeed(feedId: String?, pageSize: Int): Feed? {
        // A null or blank id skips the network call and yields null, which observePage treats the
        // same as a feed that could not be fetched.
        if (feedId.isNullOrBlank()) {
            return null
        }
        // Always asks for page 0, so only the first pageSize items of the feed come back; a null
        // response also ends as null.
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

    suspend fun fetchSectionItems(id: String, page: Int, pageSize: Int): List<Video> {
        // Unlike fetchFeed, the id is not checked for blank, and a null response becomes an empty
        // list rather than null.
        return remoteSource.fetchSections(id, page, pageSize)?.let { group ->
            TvMappersKt.toChannelGroup(group).videos
        } ?: emptyList()
    }

    // Emits the TV content first, then again each time one of its feeds has been loaded
    fun observePage(pageSize: Int): Flow<TvContent> = flow {
        val source = localSource.getTvContent()
        var content = TvContent(
            source.title,
            source.recommendedFeedId?.let { ContentRef(it) },
            source.channels?.map { channel -> TvChannel(channel.id, channel.name, channel.image) },
            source.highlightedCategory?.let { TvMappersKt.toTvCategoryWithFeed(it) },
            source.categories?.map { category -> TvCategory(category.id, category.name, category.image) },
            source.mainBanner?.let { TvMappersKt.toBanner(it) },
            source.videosBanner?.let { TvMappersKt.toBanner(it) },
            source.boxComponent?.let { BoxToPromotionalBoxMapper.toPromotionalBox(it) }
        )
        emit(content)

        // The recommended feed is fetched before the highlighted one, one after the other; for
        // example, with a null recommendedFeedId this step emits nothing and the flow emits at
        // most two values.
        val feed = fetchFeed(source.recommendedFeedId, pageSize)
        if (feed != null) {
            // Reassigning content keeps the recommended feed in every later copy.
            content = content.copy(recommended = feed)
            emit(content)
        }

        val sectionFeed = fetchFeed(source.highlightedCategory?.feed, pageSize)
        if (sectionFeed != null) {
            // When highlights is null the copy stays null even though the feed was fetched, and
            // the unchanged content is still emitted again.
            content = content.copy(highlights = content.highlights?.copy(feed = sectionFeed))
            emit(content)
        }
    }

    fun observeVideo(videoId: String, feedId: String, pageSize: Int): Flow<Any> = flow {
        emit(FeedInfo(videoId, ContentRef(feedId)))
        // FeedInfo has already been emitted, so a missing feed, a different feed id or an absent
        // video surfaces as an IllegalArgumentException to the collector after that first value.
        val feed = requireNotNull(fetchFeed(feedId, pageSize)) { "Feed '$feedId' not found!" }
        require(feed.id == feedId) { "Video '$videoId' from Feed '$feedId' not found!" }
        val video = requireNotNull(feed.videos.firstOrNull { it.id == videoId }) {
            "Video '$videoId' from Feed '$feedId' not found!"
        }
        emit(VideoWithFeed(video, feed))
    }
}
