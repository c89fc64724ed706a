package app.team.flow

/** A tab of the overview screen: its [id] and the page of its feed. */
sealed class OverviewTab(@JvmField val id: String?) {
    abstract fun content(): Competition
}
