package app.card

/**
 * The body of a refused card request; the message may be absent.
 */
class CardApiResult(val message: String? = null)
