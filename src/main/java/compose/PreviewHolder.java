/*
 * Wraps ComposableSamples instances as composable lambdas, each under a fixed key: previewDefault
 * becomes defaultPreview and previewTrailing becomes numberedPreview, while previewNumbered and
 * previewSubstitution are wrapped without being kept.
 */
package compose;

import helpers.ComposableLambdas;
import app.util.sparse.ComposeNodeContent;

public abstract class PreviewHolder {
    public static final ComposeNodeContent defaultPreview = ComposableLambdas.composableLambda(-651583129, ComposableSamples.previewDefault, false);
    public static final ComposeNodeContent numberedPreview;

    static {
        ComposableLambdas.composableLambda(782580740, ComposableSamples.previewNumbered, false);
        numberedPreview = ComposableLambdas.composableLambda(-21599789, ComposableSamples.previewTrailing, false);
        ComposableLambdas.composableLambda(353879112, ComposableSamples.previewSubstitution, false);
    }
}
