/*
 * Single-argument Kotlin callbacks that only validate their argument and return Unit, shared as
 * four static instances. Kind 0 expects a Number. Kinds 1 to 3 expect a non-null Video, and
 * Intrinsics throws on null.
 */
package app.player2;

import app.feed.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgLambda extends Lambda implements Function1 {
    public static final IgnoreArgLambda handlerZero = new IgnoreArgLambda(1, 0);
    public static final IgnoreArgLambda handlerOne = new IgnoreArgLambda(1, 1);
    /**
     * The field names do not follow kind order: handlerThree has kind 2 and handlerTwo has kind 3.
     * The three Video kinds behave the same.
     */
    public static final IgnoreArgLambda handlerThree = new IgnoreArgLambda(1, 2);
    public static final IgnoreArgLambda handlerTwo = new IgnoreArgLambda(1, 3);
    public final int kind;

    public IgnoreArgLambda(int arity, int variant) {
        super(arity);
        this.kind = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Video) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Video) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Video) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
