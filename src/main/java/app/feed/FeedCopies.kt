/*
 * Copy helpers for the feed content classes; each replaces only the fields it names. In
 * TvChannelContent.copy, allVideos defaults to the feed argument, so copy(feed = f) puts f in the
 * allVideos slot. The feed parameter reaches the constructor only through that default.
 */
package app.feed

// Kotlin callers use data-class copy() on these Java classes; each builds the constructor from the old fields.

fun TvChannelContent.copy(
    feed: Content? = this.feed,
    allVideos: Content? = feed,
    trending: Content? = this.trending,
    highlights: TvCategoryWithFeed? = this.highlights,
    competitions: List<TvCompetition>? = this.competitions,
) = TvChannelContent(id, name, allVideos, trending, highlights, categories, competitions, mainBanner, videosBanner, box)

/**
 * Here allVideos defaults to the receiver's own feed, so copy(categories = list) passes the old
 * feed through as allVideos.
 */
fun TvCompetitionContent.copy(
    allVideos: Content? = feed,
    categories: List<TvCategoryWithFeed>? = this.categories,
) = TvCompetitionContent(id, name, allVideos, categories, banner)

fun TvCategoryWithFeed.copy(feed: Content) = TvCategoryWithFeed(id, name, feed)

fun TvCompetition.copy(feed: Content) = TvCompetition(id, name, feed)

/**
 * Only recommended and highlights can change. Title, channels, categories, both banners and box
 * are carried over.
 */
fun TvContent.copy(recommended: Content? = this.recommended, highlights: TvCategoryWithFeed? = this.highlights) =
    TvContent(title, recommended, channels, highlights, categories, mainBanner, videosBanner, box)
