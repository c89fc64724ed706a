/*
 * Shared no-argument function that does nothing and returns Unit. SubscriptionCardLambda passes it
 * where a callback is required but no action is wanted.
 */
package more;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import core.Unit;

public final class UnitLambda extends Lambda implements Function0<Object> {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
