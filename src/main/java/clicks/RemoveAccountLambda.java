package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged click lambdas; kinds 0 and 1 run the captured click action (ContentScreensKt's label and
 * match-card clicks, callbacks/ComposeLambda's upper-case labels).
 */
public final class RemoveAccountLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object action;

    public RemoveAccountLambda(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
