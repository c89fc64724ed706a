/*
 * Re-runs one of two ViewHelper composables with the arguments stored at construction: caseIndex 6
 * re-runs SquadList, and every other value re-runs InfoCard. The four generic fields are cast to
 * typed arguments on each call, so their runtime types must match the chosen case.
 */
package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.SquadList (case 6) and InfoCard (case 5).
 */
public final class d_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int changed;
    public final int caseIndex;

    public d_2(Object first, Object second, Object third, Object fourth, Object modifier, int changed, int caseIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Computed once for both branches, so changed 0 reaches L.w_2.R as 1.
        int changed1 = L.w_2.R(changed | 1);
        // Only 6 picks SquadList; case 5 and any other index fall to InfoCard, whose String casts
        // throw ClassCastException if first, second or third hold other object types.
        if (caseIndex == 6) {
            app.common3.ViewHelper.SquadList((app.player.TeamContent) first, (app.events.ActionHandler) second, (app.events.ActionHandler) third,
                    (app.compose.ScreenActionLambda) fourth, (W.l_2) modifier, composer, changed1);
        } else {
            app.common3.ViewHelper.InfoCard((String) first, (String) second, (String) third, (S.a_2) fourth, (W.l_2) modifier, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
