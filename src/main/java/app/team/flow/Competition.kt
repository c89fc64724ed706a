package app.team.flow

import app.feed.Content
import app.feed.Feed
import app.feed.Video
import app.flow.LoadState
import app.flow.LoadedState
import banners.Banner

/**
 * A tab's feed: its load state, the banner above it, the last page loaded and the state of the
 * next page (null when there is none).
 */
data class Competition(
    @JvmField val feedState: LoadState,
    @JvmField val banner: Banner?,
    @JvmField val page: Int = 0,
    @JvmField val moreState: LoadState? = null,
) {
    /** The form the Java callers use: [defaults] 12 leaves page and moreState at their defaults. */
    constructor(feedState: LoadState, banner: Banner?, defaults: Int) : this(feedState, banner)

    /** The loaded feed, or null while it loads or after it failed. */
    fun feed(): Content? = (feedState as? LoadedState)?.data as? Content

    /** Adds page [page]'s videos to the loaded feed; an empty page means there is no next one. */
    fun copyWithVideos(page: Int, videos: List<Video>): Competition {
        val feed = (feedState as LoadedState).data as Feed
        return Competition(
            LoadedState(Feed.copyWithVideos(feed, feed.videos + videos)), banner, page,
            if (videos.isEmpty()) null else LoadedState(Unit)
        )
    }
}
