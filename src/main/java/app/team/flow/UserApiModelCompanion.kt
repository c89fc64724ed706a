package app.team.flow

/** The single tab of the recommended feed. */
data class UserApiModelCompanion(val page: Competition) : OverviewTab(page.feed()?.id) {
    override fun content() = page

    override fun step() = TeamFlowEmpty.INSTANCE
}
