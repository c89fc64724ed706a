package app.privacyconsent;

/**
 * Event of the privacy consent screen.
 */
public abstract class ConsentEvent {
}
