/*
 * Re-runs TabRow when kind is 9 and ContentTabs otherwise, with four stored values and the
 * composer. The six-argument constructor names its slots for TabRow. The five-argument one fills
 * the same slots for ContentTabs and fixes kind at 0.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of consent.ui.ComposeUiKt: kind 9 TabRow, kind 0 ContentTabs.
 */
public final class SectionLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SectionLambda(Object pagerState, Object tabs, Object onTabSelect, Object modifier, int changed, int kind) {
        super(2);
        this.first = pagerState;
        this.second = tabs;
        this.third = onTabSelect;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Maps content, callbacks, the headline click and refresh onto the first to fourth slots. In
     * invoke they must be a Competition, a Function2, a Function1 and a Gd.a_2.
     */
    public SectionLambda(Object content, Object callbacks, Object onHeadlineClick, Object onRefresh, int changed) {
        this(content, callbacks, onHeadlineClick, onRefresh, changed, 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Computed once for both branches, with the low bit of changed set, so 10 becomes 11.
        int changed1 = L.w_2.R(changed | 1);
        if (kind == 9) {
            consent.ui.ComposeUiKt.TabRow((Z2.t_2) first, (java.util.List) second, (app.news.ui.TabLoadAction) third, (W.l_2) fourth, composer, changed1);
        } else {
            consent.ui.ComposeUiKt.ContentTabs((app.team.flow.Competition) first, (kotlin.jvm.functions.Function2) second, (kotlin.jvm.functions.Function1) third, (Gd.a_2) fourth, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
