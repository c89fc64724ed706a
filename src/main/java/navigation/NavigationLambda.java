package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top bar's navigation icon: the back arrow as a button that calls onBack (kind 0, the one
 * its callers build).
 */
public final class NavigationLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public NavigationLambda(int kind, Function0 onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 24576 marks the content as static; 14 takes the button's defaults (modifier, enabled, interaction source).
        H.l0_2.a(this.onBack, W.i_2.d, true, null, app.team.flow.OverviewComposables.content, (L.v_2) composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
