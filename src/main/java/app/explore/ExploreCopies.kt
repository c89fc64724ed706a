package app.explore

import app.feed.Video

// Kotlin callers use data-class copy() on these Java classes; each builds the constructor from the old fields.

fun ExploreContent.copy(
    tv: ExploreTv? = this.tv,
    highlights: ExploreHighlight? = this.highlights,
) = ExploreContent(header, tv, news, highlights, standings, teamTypes, selectedTeamTypeIndex, promotions, banner, obriTra, box)

fun Highlight.copy(video: Video?) =
    Highlight(title, subTitle, previewVideoId, video, feed, imageUrl, shouldShowButton, link, article)
