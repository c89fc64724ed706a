package app.team.flow

import app.feed.TvChannel

/** The tab of one channel of a TV category. */
data class ChannelSerializer(@JvmField val channel: TvChannel, val page: Competition) : OverviewTab(channel.id) {
    override fun content() = page
}
