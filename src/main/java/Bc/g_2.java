/*
 * Re-runs ContentList with six stored values and the composer on each invoke, whatever caseIndex
 * is. Every slot is an Object cast back in invoke: the content must be a YouthTeamContent, the
 * primary and secondary actions ScreenActionLambda values, and the two callbacks RosterCallback
 * values, with the modifier last.
 */
package Bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.ContentList (case 6 of this merged class).
 */
public final class g_2 extends Lambda implements Function2 {
    public final Object content;
    public final Object primaryAction;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object secondaryAction;
    public final Object modifier;
    public final int changed;
    public final int caseIndex;

    public g_2(Object content, Object primaryAction, Object firstCallback, Object secondCallback, Object secondaryAction, Object modifier, int changed, int caseIndex) {
        super(2);
        this.content = content;
        this.primaryAction = primaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed with its low bit set, then L.w_2.R, so 4 becomes 5.
        int changed1 = L.w_2.R(changed | 1);
        // The two RosterCallback slots keep their constructor order, firstCallback then
        // secondCallback, and the secondary action follows them.
        app.common3.ViewHelper.ContentList((app.player.YouthTeamContent) content, (app.compose.ScreenActionLambda) primaryAction, (roster.RosterCallback) firstCallback,
                (roster.RosterCallback) secondCallback, (app.compose.ScreenActionLambda) secondaryAction, (W.l_2) modifier, composer, changed1);
        return Unit.INSTANCE;
    }
}
