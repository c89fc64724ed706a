/*
 * Stateless status without a message, exposed as one shared INSTANCE.
 */
package app.model2;

public final class EmptyStatus extends BaseStatus {
    public static final EmptyStatus INSTANCE = new EmptyStatus();
}
