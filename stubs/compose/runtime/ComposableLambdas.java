// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package runtime;

public final class ComposableLambdas {
    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composable(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
