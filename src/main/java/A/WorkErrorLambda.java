/*
 * Re-runs consent.ui.ComposeUiKt.WorkErrorScreen with the stored failure and modifier each time it
 * is invoked with a composer. The second invoke argument is not read, and only kind 17 draws
 * anything.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of composables taking (value, modifier); kind 17 is consent.ui.ComposeUiKt.WorkErrorScreen's.
 */
public final class WorkErrorLambda extends Lambda implements Function2 {
    public final Object value;
    public final W.l_2 modifier;
    public final int changed;
    public final int kind;

    public WorkErrorLambda(Object value, W.l_2 modifier, int changed, int kind) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any other kind stops here with an IllegalStateException that names it; for example, kind
        // 3 gives the message "WorkErrorLambda kind 3".
        if (kind != 17) {
            throw new IllegalStateException("WorkErrorLambda kind " + kind);
        }
        // The value is cast to app.flow.Failure here. The low bit of changed is set before
        // L.w_2.R, so a stored 4 goes in as 5.
        consent.ui.ComposeUiKt.WorkErrorScreen((app.flow.Failure) value, modifier, (L.v_2) obj, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
