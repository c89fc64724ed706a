package Bc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged top-bar slots, chosen by caseIndex. Case 17: app.common3.ViewHelper.ToolbarScaffold's navigation icon,
 * the top bar's back icon, whose tap runs the action.
 */
public final class j extends Lambda implements Function2 {
    public final Object action;
    public final int caseIndex;

    public j(Object action, int caseIndex) {
        super(2);
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new kc.a_2(0, action).invoke(composer, changed);
    }
}
