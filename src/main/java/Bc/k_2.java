/*
 * Notes each tab's text on the composer, in the set's iteration order, each time it is invoked; an
 * empty set notes nothing.
 */
package Bc;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pager tabs of app.common3.ViewHelper.PagerTabs (case 13 of this merged class): one tab per entry.
 */
public final class k_2 extends Lambda implements Function2 {
    public final Set tabs;
    public final Object pagerState;
    public final Object selectionHandler;
    public final int caseIndex;

    public k_2(Set tabs, Object pagerState, Object selectionHandler, int caseIndex) {
        super(2);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.selectionHandler = selectionHandler;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null entry into the text "null" instead of throwing, so every
        // entry yields exactly one note.
        for (Object tab : tabs) {
            ((L.v_2) composer).note(String.valueOf(tab));
        }
        return Unit.INSTANCE;
    }
}
