/*
 * Keeps the arguments of one ErrorWithRetry call so the composable can be called again from a
 * composer alone. It reuses the same modifier, message and button resources, retry callback and
 * changed flags.
 */
package Oc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of consent.ui.ComposeUiKt.ErrorWithRetry.
 */
public final class ErrorWithRetryLambda extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final int errorMessageRes;
    public final int retryButtonRes;
    public final Gd.a_2 onRetryClick;
    public final int changed;

    public ErrorWithRetryLambda(W.l_2 modifier, int errorMessageRes, int retryButtonRes, Gd.a_2 onRetryClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.errorMessageRes = errorMessageRes;
        this.retryButtonRes = retryButtonRes;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored flags get their lowest bit set and pass through L.w_2.R before the call. The
        // second invoke argument is ignored.
        int changed1 = L.w_2.R(changed | 1);
        consent.ui.ComposeUiKt.ErrorWithRetry(modifier, errorMessageRes, retryButtonRes, onRetryClick, composer, changed1);
        return Unit.INSTANCE;
    }
}
