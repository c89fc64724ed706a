/*
 * A single shared consent event, which the view model emits when back is pressed.
 */
package app.privacyconsent;

public final class ConsentEventNone extends ConsentEvent {
    public static final ConsentEventNone INSTANCE = new ConsentEventNone();
}
