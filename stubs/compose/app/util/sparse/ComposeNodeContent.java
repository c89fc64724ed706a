// Stand-in for Compose runtime (ComposableLambdaImpl under a third name): every stand-in composable lambda is one.
package app.util.sparse;

public class ComposeNodeContent extends S.ComposeNodeContent {
    public ComposeNodeContent(Object block) {
        super(block);
    }
}
