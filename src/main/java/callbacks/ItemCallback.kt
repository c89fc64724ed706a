package callbacks

/** Called with the item the user picked. */
fun interface ItemCallback {
    fun invoke(item: Any?)
}
