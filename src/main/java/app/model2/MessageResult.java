/*
 * Answer carrying a message; without an equals override, equality is identity.
 */
package app.model2;

public final class MessageResult extends Answer {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }
}
