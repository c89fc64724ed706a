/*
 * Holds two static values built by passing each ItemContentLambda, with its own fixed number key,
 * to E3.a_2.n.
 */
package app.screen2;

public abstract class PlayerComposables {
    public static final S.a_2 primaryItemLambda = E3.a_2.n(1602405706, ItemContentLambda.defaultItemLambda, false);
    public static final S.a_2 secondaryItemLambda = E3.a_2.n(971661701, ItemContentLambda.alternateItemLambda, false);
}
