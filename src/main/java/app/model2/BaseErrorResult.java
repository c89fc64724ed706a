/*
 * Empty abstract parent shared by EmptyErrorResult and ErrorMessageResult.
 */
package app.model2;

public abstract class BaseErrorResult {
}
