package pager

/** Called with the index of the tab the user picked. */
fun interface TabSelectionHandler {
    fun invoke(index: Int)
}
