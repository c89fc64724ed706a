/*
 * Re-runs StandingsHeader with the stored column list and modifier each time it is invoked with a
 * composer. The call is the same for every caseIndex, and changed goes in with its low bit set.
 */
package Bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.StandingsHeader (case 2 of this merged class).
 */
public final class f_2 extends Lambda implements Function2 {
    public final Object columns;
    public final Object modifier;
    public final int changed;
    public final int caseIndex;

    public f_2(Object columns, Object modifier, int changed, int caseIndex) {
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        int changed1 = L.w_2.R(changed | 1);
        // columns must be a java.util.List and modifier a W.l_2, or the casts fail with
        // ClassCastException.
        app.common3.ViewHelper.StandingsHeader((java.util.List) columns, (W.l_2) modifier, composer, changed1);
        return Unit.INSTANCE;
    }
}
