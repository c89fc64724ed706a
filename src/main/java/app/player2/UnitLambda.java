/*
 * Six shared zero-argument function objects, kinds 0 to 5, each of which returns Unit and has no
 * other effect.
 */
package app.player2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance0 = new UnitLambda(0, 0);
    public static final UnitLambda instance1 = new UnitLambda(0, 1);
    public static final UnitLambda instance2 = new UnitLambda(0, 2);
    public static final UnitLambda instance3 = new UnitLambda(0, 3);
    public static final UnitLambda instance4 = new UnitLambda(0, 4);
    public static final UnitLambda instance5 = new UnitLambda(0, 5);

    /**
     * Selects a switch branch, though every branch returns the same Unit.
     */
    public final int kind;

    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            // Covers kind 5 and any kind outside 0 to 4.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity goes to Lambda; all six shared instances pass 0, matching Function0.
     */
    public UnitLambda(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
}
