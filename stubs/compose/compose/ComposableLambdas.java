// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package compose;

public final class ComposableLambdas {
    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambda(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambdaInstance under another name here: the same as composableLambda. */
    public static app.util.sparse.ComposeNodeContent create(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }

    /** rememberComposableLambda: wraps a body met while composing. */
    public static app.util.sparse.ComposeNodeContent remember(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
