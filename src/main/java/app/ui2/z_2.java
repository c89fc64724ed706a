package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged click lambdas (r0.z_2 under the name these files give it); kind picks the body:
 * 4, 7 and 9 to 11 hand the captured value (second) to the captured handler (first), 5 and 8 hand
 * the link of the promotional box in first to the handler in second. Other kinds are r0.z_2's.
 */
public final class z_2 extends r0.z_2 {
    public z_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
            case 7:
            case 9:
            case 10:
            case 11:
                ((Function1) a).invoke(b);
                return Unit.INSTANCE;
            case 5:
            case 8:
                ((Function1) b).invoke(((ui.promo.PromotionalBox) a).url);
                return Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
