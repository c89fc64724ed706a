/*
 * A no-argument action that does nothing and returns Unit for every kind. Two shared instances are
 * kept so callers need not allocate one.
 */
package addcard;

import base.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

public final class NoOpAction extends Lambda implements Function0<Object> {
    public static final NoOpAction NO_OP = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_SECOND = new NoOpAction(0, 1);
    public final int kind;

    /**
     * The first argument goes to the Lambda superclass. Both shared instances pass 0, matching the
     * argument-free invoke.
     */
    public NoOpAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
