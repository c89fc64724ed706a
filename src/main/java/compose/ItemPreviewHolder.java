/*
 * Class-load setup that wraps Competition.INSTANCE as itemPreview and registers previewLarge under
 * its own key without keeping the result.
 */
package compose;

import helpers.ComposableLambdas;
import app.util.sparse.ComposeNodeContent;

public abstract class ItemPreviewHolder {
    public static final ComposeNodeContent itemPreview;

    static {
        itemPreview = ComposableLambdas.composableLambda(-1935702629, Competition.INSTANCE, false);
        ComposableLambdas.composableLambda(979868136, ComposableSamples.previewLarge, false);
    }
}
