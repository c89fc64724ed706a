/*
 * Stores the arguments of one ToolbarScaffold call (title, action flag, screen state, three
 * actions and modifier) as untyped objects, along with the changed flags. Invoking it with a
 * composer casts them back and repeats the call.
 */
package Wb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.ToolbarScaffold (case 1 of this merged class).
 */
public final class c_2 extends Lambda implements Function2 {
    /**
     * Every argument field is held as Object; the real types are checked only by the casts in
     * invoke.
     */
    public final Object title;
    public final Object showAction;
    public final Object screenState;
    public final Object navigationAction;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object modifier;
    public final int changed;
    public final int caseIndex;

    public c_2(Object title, Object showAction, Object screenState, Object navigationAction, Object primaryAction, Object secondaryAction, Object modifier, int changed, int caseIndex) {
        super(2);
        this.title = title;
        this.showAction = showAction;
        this.screenState = screenState;
        this.navigationAction = navigationAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored changed flags get their lowest bit set and pass through L.w_2.R. The second
        // invoke argument is unused.
        int changed1 = L.w_2.R(changed | 1);
        // A field of the wrong type is caught only here, as a ClassCastException at invoke, not
        // when the object is built. The expected types are String, Boolean, LoadState, three
        // ResultActionFunction values and W.l_2.
        app.common3.ViewHelper.ToolbarScaffold((String) title, (Boolean) showAction, (app.flow.LoadState) screenState, (updateemail2.ResultActionFunction) navigationAction,
                (updateemail2.ResultActionFunction) primaryAction, (updateemail2.ResultActionFunction) secondaryAction, (W.l_2) modifier, composer, changed1);
        return Unit.INSTANCE;
    }
}
