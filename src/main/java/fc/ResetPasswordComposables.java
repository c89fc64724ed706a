/*
 * Holds two shared composable lambdas, titleLambda and emailHeaderLambda, each wrapping a
 * singleton content object under a fixed key so callers can reuse them.
 */
package fc;

import E3.ComposableLambdas;
import S.ComposeNodeContent;

public abstract class ResetPasswordComposables {
    public static final ComposeNodeContent emailHeaderLambda = ComposableLambdas.composableLambda(1200696018, SendNewEmailHeaderContent.INSTANCE, false);
    public static final ComposeNodeContent titleLambda = ComposableLambdas.composableLambda(819947949, ResetPasswordTitleContent.INSTANCE, false);
}
