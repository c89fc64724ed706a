package app.consent;

/**
 * Companion object of ConsentException.
 */
public final class ConsentExceptionCompanion {
}
