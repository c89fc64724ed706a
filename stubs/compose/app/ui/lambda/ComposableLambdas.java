// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package app.ui.lambda;

public final class ComposableLambdas {
    /** composableLambda met while composing: wraps a body. */
    public static app.util.sparse.ComposeNodeContent composableLambda(Object composer, int key, Object block) {
        return new app.util.sparse.ComposeNodeContent(block);
    }

    /** sp(int): a text unit of type Sp, as E3.a_2.v. */
    public static long sp(int value) {
        return E3.a_2.v(value);
    }
}
