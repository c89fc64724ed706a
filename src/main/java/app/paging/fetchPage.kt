package app.paging

import app.feed.ControllerHolder
import app.feed.Video

// Later pages use the size of the first page the feed screens load.
private const val PAGE_SIZE = 20

/** Loads page [page] of the feed section [key]; an absent section gives an empty list. */
suspend fun ControllerHolder.fetchPage(key: String, page: Int): List<Video> =
    engine.fetchSectionItems(key, page, PAGE_SIZE)
