package actions


/** A form field's action; a date field hands on the picked year, zero-based month and day. */
fun interface FieldAction {
    fun invoke(year: Int, month: Int, dayOfMonth: Int)
}

/** A tap on a team row. */
fun interface TeamClickHandler {
    fun onTeamClick(team: Any?)
}
