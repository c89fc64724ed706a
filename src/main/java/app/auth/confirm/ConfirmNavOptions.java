/*
 * Supplies navigation-option callbacks as four shared singletons, each a one-argument function
 * whose kind picks its job. Kinds 1 and 3 configure a navOptions scope by calling a(2131362049,
 * ...) with a popUpTo callback. Kind 1 pairs with the kind-0 instance and kind 3 with the kind-2
 * instance. Kinds 0 and 2 are those popUpTo callbacks and only set the builder's a flag to true.
 * The two pairs therefore behave alike but remain distinct objects.
 */
package app.auth.confirm;

import D1.J;
import D1.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmNavOptions extends Lambda implements Function1 {
    public static final ConfirmNavOptions popUpToInclusive = new ConfirmNavOptions(1, 0);
    public static final ConfirmNavOptions navOptionsFirst = new ConfirmNavOptions(1, 1);
    public static final ConfirmNavOptions popUpToInclusiveSecond = new ConfirmNavOptions(1, 2);
    public static final ConfirmNavOptions navOptionsSecond = new ConfirmNavOptions(1, 3);
    public final int kind;

    /**
     * arity goes to Lambda; all four singletons pass 1, matching invoke's single argument, while
     * obj becomes the kind.
     */
    public ConfirmNavOptions(int arity, int obj) {
        super(arity);
        this.kind = obj;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0:
            case 2: {
                final V_2 popUpToBuilder = (V_2)o;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Only field a is set; nothing else on the builder is touched.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                final J navOptionsScope = (J)o;
                Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
                navOptionsScope.a(2131362049, ConfirmNavOptions.popUpToInclusive);
                return Unit.INSTANCE;
            }
            // Reached for kind 3 (navOptionsSecond) and for any kind not listed above.
            default: {
                final J navOptionsScope = (J)o;
                Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
                navOptionsScope.a(2131362049, ConfirmNavOptions.popUpToInclusiveSecond);
                return Unit.INSTANCE;
            }
        }
    }
}
