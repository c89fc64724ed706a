package selection

/** Called with the index of the newly selected tab or entry. */
fun interface SelectionCallback {
    fun invoke(index: Int)
}
