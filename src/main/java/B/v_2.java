package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.PagerTabs (case 19 of this merged class; other cases are other files').
 */
public final class v_2 extends Lambda implements Function2 {
    public final Object pagerState;
    public final Object tabs;
    public final Object selectionHandler;
    public final Object modifier;
    public final int changed;
    public final int caseIndex;

    public v_2(Object pagerState, Object tabs, Object selectionHandler, Object modifier, int changed, int caseIndex) {
        super(2);
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.selectionHandler = selectionHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        int changed1 = L.w_2.R(changed | 1);
        if (caseIndex == 19) {
            app.common3.ViewHelper.PagerTabs((Z2.t_2) pagerState, (java.util.Set) tabs, (pager.TabSelectionHandler) selectionHandler, (W.l_2) modifier, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
