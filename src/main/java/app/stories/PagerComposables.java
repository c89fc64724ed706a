/*
 * Holds four ComposeNodeContent values. Each one is made by ComposableLambdas.composableLambda
 * from one PagerContentLambda variant, 0 to 3: the highlight image, its title, its subtitle line
 * and the gradient overlay for a highlight page.
 */
package app.stories;

import composable.ComposableLambdas;
import app.util.sparse.ComposeNodeContent;

public abstract class PagerComposables {
    public static final ComposeNodeContent highlightPagerComposable = ComposableLambdas.composableLambda(1746037177, PagerContentLambda.variant0, false);
    public static final ComposeNodeContent highlightTitleComposable = ComposableLambdas.composableLambda(1353038232, PagerContentLambda.variant1, false);
    public static final ComposeNodeContent highlightTextComposable = ComposableLambdas.composableLambda(960039287, PagerContentLambda.variant2, false);
    public static final ComposeNodeContent highlightPageComposable = ComposableLambdas.composableLambda(2100886839, PagerContentLambda.variant3, false);

    static {
        // Loading this class also passes SplashLambda.variant1, the carousel of three sample
        // highlights, to ComposableLambdas.composableLambda.
        ComposableLambdas.composableLambda(1985716228, SplashLambda.variant1, false);
    }
}
