package app.card

/**
 * The outcome of adding or removing a member card: success, or the server's message.
 */
sealed class CardOperationResult {
    object Success : CardOperationResult()

    class Error(val message: String) : CardOperationResult()
}
