package toolbar

/** A toolbar button's action (navigation, primary, secondary). */
fun interface ToolbarAction {
    fun invoke()
}
