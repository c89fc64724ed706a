/*
 * Holds the two static composable lambdas, each under a fixed key, that the header row and the
 * resend section use as their title content.
 */
package updateemail2;

import composables.ComposableLambdas;

import app.util.sparse.ComposeNodeContent;

public abstract class ResultComposables {
    public static final ComposeNodeContent emailHeaderLambda = ComposableLambdas.composableLambda(-1022445818, EmailHeaderComposable.INSTANCE, false);
    public static final ComposeNodeContent resultTitleLambda = ComposableLambdas.composableLambda(-2040762293, ResultTitleComposable.INSTANCE, false);
}
