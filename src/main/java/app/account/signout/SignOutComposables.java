/*
 * Builds the sign-out content lambda from UpdateInfoScreenContent through
 * ComposableLambdas.create; the static initializer also passes SignOutPreviewContent to the same
 * factory.
 */
package app.account.signout;

import app.util.sparse.ComposeNodeContent;

import org.jetbrains.annotations.NotNull;

public abstract class SignOutComposables {
    @NotNull
    public static final ComposeNodeContent signOutContent = compose.ComposableLambdas.create(1309569653, UpdateInfoScreenContent.instance, false);

    static {
        compose.ComposableLambdas.create(465455393, SignOutPreviewContent.instance, false);
    }
}
