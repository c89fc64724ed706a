/*
 * Re-runs consent.ui.ComposeUiKt.ErrorScreen with the stored action, modifier, changed flags and
 * default mask. Kind 1 is the only one it accepts.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of composables taking (action, modifier) with defaults; kind 1 is consent.ui.ComposeUiKt.ErrorScreen's.
 */
public final class ErrorScreenLambda extends Lambda implements Function2 {
    public final Object action;
    public final W.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorScreenLambda(Object action, W.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any kind other than 1 throws IllegalStateException naming the kind, for example
        // "ErrorScreenLambda kind 3", before any cast is tried.
        if (kind != 1) {
            throw new IllegalStateException("ErrorScreenLambda kind " + kind);
        }
        // action must be a Gd.a_2 or the cast throws. defaults passes unchanged, while changed
        // gains bit 0.
        consent.ui.ComposeUiKt.ErrorScreen((Gd.a_2) action, modifier, (L.v_2) obj, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
