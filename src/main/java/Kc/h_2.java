package Kc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The pager tabs' indicator (case 2 of this merged class): it draws under the selected tab, so nothing here.
 */
public final class h_2 extends Lambda implements Function3 {
    public final Object pagerState;
    public final int caseIndex;

    public h_2(Object pagerState, int caseIndex) {
        super(3);
        this.pagerState = pagerState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
