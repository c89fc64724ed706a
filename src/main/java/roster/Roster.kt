package roster

/** An action on a roster entry (open, follow). */
fun interface RosterAction {
    fun invoke(item: Any?)
}

/** Called when a roster entry is picked. */
fun interface RosterCallback {
    fun invoke(item: Any?)
}
