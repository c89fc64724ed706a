// Stand-in for Compose runtime (ComposableLambdaImpl under a third name): every stand-in composable lambda is one.
package app.util.sparse;

public class ComposeNodeContent extends S.ComposeNodeContent {
    public ComposeNodeContent(Object block) {
        super(block);
    }

    /** render(receiver, composer, changed): runs the content. */
    public final Object render(Object receiver, L.v_2 composer, int changed) {
        return n(receiver, composer, changed);
    }
}
