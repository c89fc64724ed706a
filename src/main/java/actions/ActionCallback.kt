package actions

/** A player action (play, pause, seek, close); seek gets the position in ms, the others null. */
fun interface ActionCallback {
    fun invoke(value: Any?)
}
