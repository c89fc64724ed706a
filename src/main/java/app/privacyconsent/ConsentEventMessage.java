/*
 * A consent event that carries one message string.
 */
package app.privacyconsent;

public final class ConsentEventMessage extends ConsentEvent {
    public final String message;

    public ConsentEventMessage(String str) {
        this.message = str;
    }
}
