package it.inter.video

import app.flow.LoadState

// Kotlin callers use data-class copy() on this Java class; it builds the constructor from the old fields.
fun VideoState.copy(related: List<*>? = this.related, page: Int = currentPage, loadMoreState: LoadState? = loadMore) =
    VideoState(video, related, page, loadMoreState, isDetailsExpanded)
