package app.team.flow

/** A tab of the overview screen: its [id], the page of its feed and its title as the tab row shows it. */
sealed class OverviewTab(@JvmField val id: String?) {
    abstract fun content(): Competition

    abstract fun step(): TeamFlowStep
}
