/*
 * One-argument no-op callbacks. Variant 0 casts its argument to MatchInfo and the other variant
 * casts it to String. Each then runs checkNotNullParameter and returns Unit.INSTANCE.
 * PeltaVioContentLambda passes DEFAULT and ALT by method reference.
 */
package peltavio;

import Hd.Intrinsics;
import Hd.Lambda;

import kotlin.jvm.functions.Function1;

import app.content2.MatchInfo;

import td.Unit;

public final class StringConsumerLambda extends Lambda implements Function1<Object, Object> {
    public static final StringConsumerLambda DEFAULT = new StringConsumerLambda(1, 0);
    public static final StringConsumerLambda ALT = new StringConsumerLambda(1, 1);
    public final int variant;

    public StringConsumerLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type fails at the cast, before the check runs.
                Intrinsics.checkNotNullParameter((MatchInfo) value, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
        }
    }
}
