package app.web;

/**
 * An event of the web page screen; the screen closes on it.
 */
public abstract class WebEvent {
}
