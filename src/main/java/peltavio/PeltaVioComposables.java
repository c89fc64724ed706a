/*
 * Holds two S.a_2 values that E3.a_2.n builds from PeltaVioContentLambda's variants;
 * ThemedContentLambda.ERROR draws CONTENT_B.
 */
package peltavio;

public abstract class PeltaVioComposables {
    public static final S.a_2 CONTENT_A = E3.a_2.n(334155865, PeltaVioContentLambda.DEFAULT, false);
    public static final S.a_2 CONTENT_B = E3.a_2.n(-671583028, PeltaVioContentLambda.PADDED, false);

    static {
        E3.a_2.n(-964681074, ThemedContentLambda.ERROR, false);
    }
}
