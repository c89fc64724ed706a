/*
 * Exposes splashContent, which is SplashLambda.variant0 wrapped by
 * ComposableLambdas.composableLambda; that variant composes nothing.
 */
package app.stories;

import composable.ComposableLambdas;
import app.util.sparse.ComposeNodeContent;

public abstract class SplashLambdas {
    public static final ComposeNodeContent splashContent = ComposableLambdas.composableLambda(1741268706, SplashLambda.variant0, false);
}
