package consent

/** Hands the user's consent on to Adjust; a failure is logged, not thrown. */
interface AdjustConsentHandler {
    val logger: org.slf4j.Logger
}
