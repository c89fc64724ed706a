// Stand-in for Compose runtime (composableLambda under another holder name): wraps a body met while composing.
package ui.lambdas;

public final class ComposableLambdas {
    public static app.util.sparse.ComposeNodeContent wrap(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
