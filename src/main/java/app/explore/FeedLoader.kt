/*
 * Fills an explore screen's highlights and TV section from remote feed sections, emitting each
 * updated content to a flow collector. Both load methods fetch from offset 0 up to limit, convert
 * with toChannelGroup and return the new content, or return the input unemitted when nothing
 * usable was fetched. selectTab stores a team side as a preference index.
 */
package app.explore

import api.model.MatchRemoteDataSource
import app.feed.Feed
import app.feed.RemoteFeedDataSource
import app.feed.TvMappersKt.toChannelGroup
import app.logging3.Logger
import app.logging3.Severity
import explore.data.ExploreContentMapper
import kotlinx.coroutines.flow.FlowCollector
import lineup.LineupSide
import service.ServiceHolder

class FeedLoader(val api: ExploreContentMapper, val store: ServiceHolder, val videoSource: MatchRemoteDataSource, val fetcher: RemoteFeedDataSource, val mapper: HighlightItemMapper) {

    suspend fun loadHighlights(stream: FlowCollector<ExploreContent>, content: ExploreContent, limit: Int): ExploreContent {
        val exploreHighlight = content.highlights
        val feedIds = (exploreHighlight?.highlights as List<Highlight>?)?.mapNotNull {
            it.feed?.getId()
        } ?: emptyList()
        // Duplicate feed ids collapse here, so each feed is fetched once; fetches returning null
        // are dropped.
        val allFeedIds = feedIds.toSet()
        logVerbose { "Highlight feed ids: $allFeedIds" }
        val feedModels = allFeedIds.mapNotNull {
            fetcher.fetchSections(it, 0, limit)
        }

        val groups = feedModels.map { toChannelGroup(it) }
        val feeds = groups.filterIsInstance<Feed>()
        // Only Feed groups count; other channel group kinds are left out of the feed id to videos
        // map.
        val map = feeds.associate { it.feedId to it.videos.toSet() }
        logVerbose { "Highlight feed videos: $map" }
        if (map.isEmpty()) {
            return content
        }



        // A highlight takes the fetched video whose videoId equals its own video's id or the id in
        // its link, e.g. "?videoId=abc&t=5" gives "abc"; otherwise its feed's first video, else it
        // keeps its video.
        val h = exploreHighlight?.let {
            val highlights = (it.highlights as List<Highlight>).map { highlight ->
                val value = map.values.flatten()
                // Match by the highlight's own video, else by the videoId carried in its link
                val video = value.find { it.videoId == highlight.video?.videoId ||
                        it.videoId == highlight.link?.url?.let { linkUrl ->
                            Regex("videoId=([^&]+)").find(linkUrl)?.groupValues?.get(1)
                        } }?.let { it } ?: highlight.feed.let { feed ->
                    if (feed != null) map[feed.getId()]?.firstOrNull() ?: highlight.video else highlight.video
                }

                highlight.copy(video = video)
            }
            ExploreHighlight(it.feed, highlights)
        }

        val updated = content.copy(highlights = h)
        stream.emit(updated)
        return updated
    }

    suspend fun loadFeed(stream: FlowCollector<ExploreContent>, content: ExploreContent, limit: Int): ExploreContent {
        // Throws if the content has no tv section; the promo is carried over unchanged.
        val id = content.tv!!.feed.getId()
        val model = fetcher.fetchSections(id, 0, limit)
        logVerbose { "Feed: $model" }
        if (model == null) {
            return content
        }
        val channel = toChannelGroup(model)
        val updated = content.copy(tv = ExploreTv(channel, content.tv.promo))
        stream.emit(updated)
        return updated
    }

    fun selectTab(model: ExploreTeamType) {
        val lineup = when(model) {
            ExploreTeamType.MEN -> LineupSide.Men
            ExploreTeamType.WOMEN -> LineupSide.Women
            ExploreTeamType.U23 -> LineupSide.U23
            ExploreTeamType.YOUTH -> LineupSide.Youth
        }
        // Stores the side's position in LineupSide.values() order, matched by key, so reordering
        // that enum changes what stored indexes mean.
        store.preferenceStore.putInt2(LineupSide.values().indexOfFirst { it.key == lineup.key }, "explore_match_ticker_index")
    }

    private inline fun logVerbose(message: () -> String) {
        val config = Logger.Companion.config
        val logger = Logger(config, "FEED")
        // The message lambda runs only at verbose level, so building strings from the fetched maps
        // is skipped otherwise.
        if (config.minSeverity <= Severity.Verbose) {
            logger.log("FEED", message(), null, Severity.Verbose)
        }
    }
}
