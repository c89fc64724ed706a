package feed

/** What a feed section shows: its items once loaded, else a placeholder. */
sealed interface FeedState

object FeedLoading : FeedState

class FeedLoaded(val items: List<*>) : FeedState
