/*
 * Shared singleton of DefaultBase; SignOutViewModel.onBackPressed emits this instance as its
 * event.
 */
package app.account.signout;

public final class DefaultLambda extends DefaultBase {
    public static final DefaultLambda instance = new DefaultLambda();
}
