package app.team.flow

/** The "All" tab of a competition, over the whole feed. */
data class FeedBundle(val page: Competition) : OverviewTab(page.feed()?.id) {
    override fun content() = page

    override fun step() = TeamFlowMissing.INSTANCE
}
