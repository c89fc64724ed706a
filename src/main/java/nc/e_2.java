/*
 * Keeps the arguments of one ConfirmDialogFromResources call and makes the call again when invoked
 * with a composer. The four resource fields are cast to Integer and the two callbacks and the
 * content to their handler types, so each field must hold that type or null.
 */
package nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.ConfirmDialogFromResources.
 */
public final class e_2 extends Lambda implements Function2 {
    public final Object titleRes;
    public final Object messageRes;
    public final Object confirmRes;
    public final Object dismissRes;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object content;
    public final int changed;
    public final int defaults;

    public e_2(Object titleRes, Object messageRes, Object confirmRes, Object dismissRes, Object onConfirm, Object onDismiss, Object content, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored flags get their lowest bit set before conversion; defaults is passed
        // unchanged, and the second argument of invoke goes unused.
        int changed1 = L.w_2.R(changed | 1);
        app.common3.ViewHelper.ConfirmDialogFromResources((Integer) titleRes, (Integer) messageRes, (Integer) confirmRes, (Integer) dismissRes,
                (Gd.a_2) onConfirm, (Gd.a_2) onDismiss, (Gd.f_2) content, composer, changed1, defaults);
        return Unit.INSTANCE;
    }
}
