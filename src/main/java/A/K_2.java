package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An item click (kind 2): hands the item to the target.
 */
public final class K_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public K_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Function1) target).invoke(item);
    }
}
