/*
 * Empty abstract parent shared by EmptyOutcome and ErrorOutcome.
 */
package app.model2;

public abstract class BaseOutcome {
}
