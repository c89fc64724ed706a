/*
 * Stateless result without a message, exposed as one shared INSTANCE.
 */
package app.model2;

public final class EmptyResult extends BaseResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
