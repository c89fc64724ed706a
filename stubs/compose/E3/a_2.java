// Stand-in for Compose runtime helpers (composableLambda, composableLambdaInstance) merged under one name.
package E3;

public final class a_2 {
    /** composableLambdaInstance: wraps a body for a static field. */
    public static app.util.sparse.ComposeNodeContent n(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** composableLambda: wraps a body met while composing. */
    public static app.util.sparse.ComposeNodeContent m(L.v_2 composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
