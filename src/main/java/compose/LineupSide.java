/*
 * Zero-argument click action that passes the captured MatchInfo to the captured callback and
 * returns Unit. $r8$classId selects among three branches, but every branch makes the same call, so
 * any id behaves alike; the callback's return value is discarded.
 */
package compose;

import jvmsupport.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.content2.MatchInfo;
import core.Unit;

public final class LineupSide extends Lambda implements Function0<Object> {
    public final int $r8$classId;
    public final Function1 $onItemClick;
    public final MatchInfo $this_items;

    /**
     * The id is the third argument, after the callback and the item.
     */
    public LineupSide(Function1 function1, MatchInfo matchInfo, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onItemClick = function1;
        this.$this_items = matchInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        MatchInfo matchInfo = this.$this_items;
        Function1 function1 = this.$onItemClick;
        switch (i) {
            case 0:
                function1.invoke(matchInfo);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(matchInfo);
                return Unit.INSTANCE;
            default:
                function1.invoke(matchInfo);
                return Unit.INSTANCE;
        }
    }
}
