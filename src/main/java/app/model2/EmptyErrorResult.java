/*
 * Stateless error result without a message, exposed as one shared INSTANCE.
 */
package app.model2;

public final class EmptyErrorResult extends BaseErrorResult {
    public static final EmptyErrorResult INSTANCE = new EmptyErrorResult();
}
