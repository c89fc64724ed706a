package app.team.flow

import app.feed.TvChannel

/** The tab of one channel of a TV category. */
data class ChannelSerializer(@JvmField val channel: TvChannel, val page: Competition) : OverviewTab(channel.id) {
    override fun content() = page

    override fun step() = TeamFlowNamed(app.player.Team(channel.id, channel.name, null, null, channel.image))
}
