/*
 * Zero-argument wrapper around another Function0: case 0 turns the index it returns into an item
 * range, cases 1 to 5 call it and return Unit, and any other case calls it and returns TRUE.
 */
package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class WrappingLambda extends Lambda implements Function0 {
    public final int caseId;
    public final Function0 source;

    public WrappingLambda(int caseId, Function0 source) {
        super(0);
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // A window of 30 items around the given index, widened by 100 items on each side.
                int index = ((Number) source.invoke()).intValue();
                int extraItems = Integer.valueOf(100).intValue();
                int windowSize = Integer.valueOf(30).intValue();
                // Rounds the index down to a multiple of 30: index 75 gives 60 and the range 0
                // until 190, since 60 minus 100 is clamped to 0 while the end is 60 + 30 + 100. A
                // negative index such as -5 rounds to 0 because integer division truncates toward
                // zero.
                int windowStart = (index / windowSize) * windowSize;
                return RangesKt.until(Math.max(windowStart - extraItems, 0), windowStart + windowSize + extraItems);
            case 1:
                source.invoke();
                return Unit.INSTANCE;
            case 2:
                source.invoke();
                return Unit.INSTANCE;
            case 3:
                source.invoke();
                return Unit.INSTANCE;
            case 4:
                source.invoke();
                return Unit.INSTANCE;
            case 5:
                source.invoke();
                return Unit.INSTANCE;
            default:
                source.invoke();
                return Boolean.TRUE;
        }
    }
}
