/*
 * Re-runs AccountScreenContent when caseIndex is -1 and PagerTabs when it is 19, with four stored
 * values and the composer; for any other caseIndex, invoke draws nothing. The fields are named for
 * PagerTabs, and the five-argument constructor reuses them for the account screen with caseIndex
 * -1.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.PagerTabs (case 19 of this merged class; other cases are other files'), and
 * of AccountScreen.AccountScreenContent (its 5-argument form).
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

    /** Restart lambda of account.cards.AccountScreen.AccountScreenContent (title, back action, modifier, content). */
    public v_2(Object title, Object onBackClick, Object modifier, Object content, int changed) {
        // Slots in order: the title goes to pagerState, the back action to tabs, the modifier to
        // selectionHandler and the content to modifier, which is how invoke reads them back for
        // caseIndex -1.
        this(title, onBackClick, modifier, content, changed, -1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        int changed1 = L.w_2.R(changed | 1);
        // The two checks are separate ifs, but -1 and 19 cannot both hold, so at most one
        // composable runs per invoke.
        if (caseIndex == -1) {
            account.cards.AccountScreen.AccountScreenContent((String) pagerState, (app.callbacks.ActionFunction) tabs, (W.l_2) selectionHandler,
                    (S.a_2) modifier, composer, changed1);
        }
        // PagerTabs needs a Z2.t_2 pager state, a Set of tabs and a pager.TabSelectionHandler in
        // the first three slots, then a W.l_2.
        if (caseIndex == 19) {
            app.common3.ViewHelper.PagerTabs((Z2.t_2) pagerState, (java.util.Set) tabs, (pager.TabSelectionHandler) selectionHandler, (W.l_2) modifier, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
