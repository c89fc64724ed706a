/*
 * Shared singleton of DefaultBase, exposed through the static field instance.
 */
package app.account.signout;

public final class DefaultCallback extends DefaultBase {
    public static final DefaultCallback instance = new DefaultCallback();
}
