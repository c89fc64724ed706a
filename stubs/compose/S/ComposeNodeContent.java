// Stand-in for Compose runtime (ComposableLambdaImpl under a second name): hands each call on to the body it wraps.
package S;

public class ComposeNodeContent extends a_2 {
    public ComposeNodeContent(Object block) {
        super(block);
    }
}
