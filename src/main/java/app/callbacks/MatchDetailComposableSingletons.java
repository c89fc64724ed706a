/*
 * Wraps the two shared MatchDetailComposable instances as composable content once, when the class
 * is initialised.
 */
package app.callbacks;

import app.util.sparse.ComposeNodeContent;
import composition.ComposableLambdas;

public abstract class MatchDetailComposableSingletons {
    public static final ComposeNodeContent emptyContent;
    public static final ComposeNodeContent detailContent;

    static {
        // contentWithBar's branch draws emptyContent inside the theme, so that field must be set
        // before detailContent runs.
        emptyContent = ComposableLambdas.composableLambda(-1453526298, MatchDetailComposable.contentNoOp, false);
        detailContent = ComposableLambdas.composableLambda(1334141964, MatchDetailComposable.contentWithBar, false);
    }
}
