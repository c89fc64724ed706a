/*
 * Serves two unrelated callbacks, and the constructor decides which one an instance uses. The list
 * constructor sets kind 0: c then registers entries.size() items on a LazyRow receiver, keyed by
 * TicketListItemsLambda and drawn by HistoryItemContent. The range constructor sets kind 1: c
 * attaches range information to a semantics receiver. The float and int arguments are stored under
 * shared field names for both kinds.
 */
package app.ui.history;

import A.M_2;

import Hd.k_2;
import Hd.l_2;

import app.screen.TicketListItemsLambda;

import java.util.List;

import td.w_2;

import v0.p_2;
import v0.r_2;

public final class LazyRowLambda extends l_2 implements Gd.c_2 {
    public final int kind;
    public final float floatArg;
    public final Object payload;
    public final int intArg;

    public LazyRowLambda(float f, kotlin.ranges.ClosedFloatingPointRange range, int i) {
        super(1);
        this.kind = 1;
        this.floatArg = f;
        this.payload = range;
        this.intArg = i;
    }

    @Override
    public final Object c(Object p0) {
        w_2 unit = w_2.a;
        int intArg = this.intArg;
        Object payload = this.payload;
        float floatArg = this.floatArg;
        switch (this.kind) {
            case 0: {
                M_2 lazyRow = (M_2) p0;
                k_2.f(lazyRow, "$this$LazyRow");
                List entries = (List) payload;
                // intArg becomes HistoryItemContent's minimum line count and floatArg its width
                // argument. Each item receives the whole list plus its own index.
                lazyRow.b(entries.size(), null, new TicketListItemsLambda(2, entries, false), E3.a_2.n(-632812321, new HistoryItemContent(entries, intArg, floatArg), true));
                return unit;
            }
            // Any kind other than 0 lands here, so payload must then be a kotlin.ranges.ClosedFloatingPointRange.
            default: {
                v0.h_2 semantics = (v0.h_2) p0;
                k_2.f(semantics, "$this$semantics");
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) payload;
                // floatArg first goes through Jd.a_2.D with the range. That result, the range and
                // intArg form the v0.d_2 set on the receiver under r_2.a[1].
                v0.d_2 rangeInfo = new v0.d_2(((Number) Jd.a_2.D(floatArg, range)).floatValue(), range, intArg);
                p_2.c.a(semantics, r_2.a[1], rangeInfo);
                return unit;
            }
        }
    }

    public LazyRowLambda(List list, int i, float f) {
        super(1);
        this.kind = 0;
        this.payload = list;
        this.intArg = i;
        this.floatArg = f;
    }
}
