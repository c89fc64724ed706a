/*
 * Kotlin lambdas of arity one in four shared instances that differ only by variant. Variants 0 to
 * 2 take a Boolean, unbox it and return Unit, while variant 3 takes a Throwable and returns a
 * fixed int. ButtonsPreviewContent passes the first three as arguments to UiUtils.ConfirmButton.
 */
package account.remove;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {

    public static final BooleanCallback INSTANCE_1 = new BooleanCallback(1, 0);
    public static final BooleanCallback INSTANCE_2 = new BooleanCallback(1, 1);
    public static final BooleanCallback INSTANCE_3 = new BooleanCallback(1, 2);
    public static final BooleanCallback INSTANCE_4 = new BooleanCallback(1, 3);

    /**
     * Set once by the constructor; 0 to 2 for INSTANCE_1 to INSTANCE_3, while any other value,
     * such as INSTANCE_4's 3, takes the Throwable branch.
     */
    public final int variant;

    public BooleanCallback(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public Object invoke(Object booleanVal) {
        switch (this.variant) {
            case 0: {
                ((Boolean) booleanVal).booleanValue();
                return Unit.INSTANCE;
            }
            case 1:
                ((Boolean) booleanVal).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) booleanVal).booleanValue();
                return Unit.INSTANCE;
            default:
                // Maps an error to a string resource id
                Intrinsics.checkNotNullParameter((Throwable) booleanVal, "it");
                return 2131952150;
        }
    }
}
