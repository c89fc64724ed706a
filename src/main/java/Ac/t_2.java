/*
 * Re-runs ConfirmDialogContent with the seven stored arguments and the composer on every invoke,
 * whatever caseIndex holds. Each field is typed Object and cast back in invoke, so the constructor
 * must receive Strings for the four texts, Gd.a_2 for the two actions and Gd.f_2 for the extra
 * content, or the call fails with ClassCastException.
 */
package Ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.ConfirmDialogContent (case 4 of this merged class).
 */
public final class t_2 extends Lambda implements Function2 {
    public final Object title;
    public final Object message;
    public final Object confirmText;
    public final Object dismissText;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object extraContent;
    public final int changed;
    public final int caseIndex;

    public t_2(Object title, Object message, Object confirmText, Object dismissText, Object onConfirm, Object onDismiss, Object extraContent, int changed, int caseIndex) {
        super(2);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed1 is changed with its low bit set, passed through L.w_2.R; a stored 2 enters as
        // 3.
        int changed1 = L.w_2.R(changed | 1);
        app.common3.ViewHelper.ConfirmDialogContent((String) title, (String) message, (String) confirmText, (String) dismissText, (Gd.a_2) onConfirm,
                (Gd.a_2) onDismiss, (Gd.f_2) extraContent, composer, changed1);
        return Unit.INSTANCE;
    }
}
