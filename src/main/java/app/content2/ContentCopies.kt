package app.content2

import app.feed.Content

// Kotlin callers use data-class copy() on this Java class; it builds the constructor from the old fields.
fun PeltaVioContent.copy(header: MatchInfo? = this.header, matchHighlightsFeed: Content? = this.matchHighlightsFeed) =
    PeltaVioContent(header, events, summary, lineup, facts, standing, matchHighlightsFeed, promotions)

// The id the live-updates socket knows a match by: its own id while it is live, none before or after.
fun MatchInfo.liveKey(): String? = if (isLive) id else null
