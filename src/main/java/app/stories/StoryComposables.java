/*
 * Holds storyPageComposable, the gradient-overlay variant PagerContentLambda.variant4 wrapped by
 * ComposableLambdas.composableLambda. Loading the class also wraps SplashLambda variants 2 to 4
 * and PagerContentLambda variants 5 to 7.
 */
package app.stories;

import composable.ComposableLambdas;
import app.util.sparse.ComposeNodeContent;

public abstract class StoryComposables {
    public static final ComposeNodeContent storyPageComposable = ComposableLambdas.composableLambda(-1287226548, PagerContentLambda.variant4, false);

    static {
        ComposableLambdas.composableLambda(1716906954, SplashLambda.variant2, false);
        ComposableLambdas.composableLambda(285907446, SplashLambda.variant3, false);
        ComposableLambdas.composableLambda(-1828024947, SplashLambda.variant4, false);
        ComposableLambdas.composableLambda(1487385343, PagerContentLambda.variant5, false);
        ComposableLambdas.composableLambda(1790272734, PagerContentLambda.variant6, false);
        ComposableLambdas.composableLambda(2093160125, PagerContentLambda.variant7, false);
    }
}
