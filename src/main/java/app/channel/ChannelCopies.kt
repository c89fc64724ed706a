package app.channel

import app.flow.LoadState

// Kotlin callers use data-class copy() on this Java class; it builds the constructor from the old fields.
fun ChannelState.copy(loadMoreState: LoadState?) = ChannelState(content, currentPage, loadMoreState)
