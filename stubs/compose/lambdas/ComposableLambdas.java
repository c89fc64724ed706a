// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package lambdas;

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

    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent rememberComposableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** Modifier.composed: the factory would run where the modifier is materialized; nothing is laid out, so the modifier stays. */
    public static layout.Modifier composed(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return W.i_2.keep(modifier);
    }

    /** rememberComposableLambda under another name: wraps a body met while composing. */
    public static app.util.sparse.ComposeNodeContent rememberLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
