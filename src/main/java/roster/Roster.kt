package roster

/** Called when a roster entry is picked. */
fun interface RosterCallback {
    fun invoke(item: Any?)
}
