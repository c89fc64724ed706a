package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a section header (kind 5): hands the section to the target.
 */
public final class H_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public H_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            ((Function1) second).invoke(first);
        } else if (kind == 27) {
            // A product card's click (LazyItemRenderer kind 1): hands the product to the callback.
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
