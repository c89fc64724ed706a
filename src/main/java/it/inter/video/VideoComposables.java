/*
 * Shared composable lambdas with fixed keys for the video list item and the video screen. The
 * static block builds a third one, for the details variant, and keeps no reference to it.
 */
package it.inter.video;

import composition.ComposableLambdas;
import app.util.sparse.ComposeNodeContent;

public abstract class VideoComposables {
    public static final ComposeNodeContent videoItemComposable = ComposableLambdas.composableLambdaInstance(1262807843, VideoItemLambda.INSTANCE, false);
    public static final ComposeNodeContent videoScreenComposable = ComposableLambdas.composableLambdaInstance(567193828, VideoScreenLambda.screenInstance, false);

    static {
        ComposableLambdas.composableLambdaInstance(889228416, VideoScreenLambda.screenWithLoaderInstance, false);
    }
}
