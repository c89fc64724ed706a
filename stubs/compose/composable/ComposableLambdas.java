// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package composable;

public final class ComposableLambdas {
    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambda(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent composableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambdaInstance(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambdaInstance under another name: wraps a body for a field or a call. */
    public static app.util.sparse.ComposeNodeContent create(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
