/*
 * Supplies nine shared zero-argument lambdas, six of which PreviewLambdaWithVariant passes as
 * field and dialog handlers. Invoking any of them returns Unit and has no other effect.
 */
package coach.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgLambda extends Lambda implements Function0 {

    // Singletons for each of the 9 variants
    public static final ZeroArgLambda dateFieldClick = new ZeroArgLambda(0, 0);
    public static final ZeroArgLambda dateFieldErrorClick = new ZeroArgLambda(0, 1);
    public static final ZeroArgLambda selectFieldClick = new ZeroArgLambda(0, 2);
    public static final ZeroArgLambda selectFieldErrorClick = new ZeroArgLambda(0, 3);
    public static final ZeroArgLambda dialogPrimaryAction = new ZeroArgLambda(0, 4);
    public static final ZeroArgLambda dialogSecondaryAction = new ZeroArgLambda(0, 5);
    public static final ZeroArgLambda spareAction = new ZeroArgLambda(0, 6);
    public static final ZeroArgLambda otherSpareAction = new ZeroArgLambda(0, 7);
    public static final ZeroArgLambda lastSpareAction = new ZeroArgLambda(0, 8);

    public final int variant;

    /**
     * arity is 0 for every instance, matching invoke(); variant only selects a switch case.
     */
    public ZeroArgLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // All nine cases and the default return Unit.INSTANCE, so the variant value never changes
        // the result; giving one variant its own behavior means replacing its case body.
        switch (this.variant) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
