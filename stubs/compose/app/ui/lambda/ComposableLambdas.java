// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package app.ui.lambda;

public final class ComposableLambdas {
    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent composableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
