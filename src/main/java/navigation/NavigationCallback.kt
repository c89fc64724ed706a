package navigation

/** A navigation step with no argument (back, retry). */
fun interface NavigationCallback {
    fun invoke()
}
