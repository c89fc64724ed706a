/*
 * Holds content, built once from ComposableItemLambda.instance by a call to E3.a_2.n.
 */
package app.compose;

public abstract class ComposableSingletons {
    public static final S.a_2 content =
            E3.a_2.n(
                    580268579, ComposableItemLambda.instance, false);
}
