package handlers

// A target that handles a plain click.
interface ClickHandler {
    fun onClick()
}
