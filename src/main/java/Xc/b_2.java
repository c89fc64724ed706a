/*
 * Fills a lazy row with one item per group. Each item's lambda looks up its group by index and
 * notes every row of that group on the composer as a string.
 */
package Xc;

import data.StatsGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of app.common3.ViewHelper.StatsTable's lazy row: one item per group, showing its rows.
 */
public final class b_2 extends Lambda implements Function1 {
    public final List groups;
    public final int columns;
    public final float cellWidth;

    public b_2(List groups, int columns, float cellWidth) {
        super(1);
        this.groups = groups;
        this.columns = columns;
        this.cellWidth = cellWidth;
    }

    @Override
    public Object invoke(Object obj) {
        ((A.M_2) obj).b(groups.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // index arrives as an Object and is unboxed from Integer to fetch the group.
            for (Object row : ((StatsGroup) groups.get((Integer) index)).getRows()) {
                ((L.v_2) composer).note(String.valueOf(row));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
