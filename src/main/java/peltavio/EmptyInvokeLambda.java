/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE for every variant.
 * PeltaVioContentLambda passes DEFAULT and ALT as no-op handlers.
 */
package peltavio;

import Hd.Lambda;

import Gd.Function0;

import td.Unit;

public final class EmptyInvokeLambda extends Lambda implements Function0 {
    public static final EmptyInvokeLambda DEFAULT = new EmptyInvokeLambda(0, 0);
    public static final EmptyInvokeLambda ALT = new EmptyInvokeLambda(0, 1);
    public final int variant;

    public EmptyInvokeLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
