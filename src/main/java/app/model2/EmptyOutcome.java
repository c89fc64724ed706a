/*
 * Stateless outcome without a message, exposed as one shared INSTANCE.
 */
package app.model2;

public final class EmptyOutcome extends BaseOutcome {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();
}
