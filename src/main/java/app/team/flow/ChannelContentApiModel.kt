package app.team.flow

import app.feed.TvCategory

/** The tab of one category of a competition. */
data class ChannelContentApiModel(@JvmField val category: TvCategory, val page: Competition) : OverviewTab(category.id) {
    override fun content() = page

    override fun step() = TeamFlowLabeled(app.player.Team(category.id, category.name, null, null, category.image))
}
