package app.player

import app.feed.Content

// Kotlin callers use data-class copy() on this Java class; it builds the constructor from the old fields.
fun PlayerContent.copy(feed: Content?) =
    PlayerContent(info, dateOfBirth, height, foot, intro, careerStory, matchKitUrl, signatureUrl, feed, socials, statistics, careerStages, promotions)
