/*
 * Holds one StatsTable call's groups, cell width, modifier and changed flags. Invoking it with a
 * composer repeats the call.
 */
package Xc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.StatsTable.
 */
public final class c_2 extends Lambda implements Function2 {
    public final Object groups;
    public final Object cellWidth;
    public final Object modifier;
    public final int changed;

    public c_2(Object groups, Object cellWidth, Object modifier, int changed) {
        super(2);
        this.groups = groups;
        this.cellWidth = cellWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Bit 0 of the stored flags is set before L.w_2.R. The second invoke argument is ignored.
        int changed1 = L.w_2.R(changed | 1);
        // The casts need a List, a Float and a W.l_2; any other type fails here at invoke.
        app.common3.ViewHelper.StatsTable((java.util.List) groups, (Float) cellWidth, (W.l_2) modifier, composer, changed1);
        return Unit.INSTANCE;
    }
}
