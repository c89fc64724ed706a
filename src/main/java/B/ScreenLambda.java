/*
 * Re-runs TabPager for kind 3 and ContentContainer for any other kind, passing the two stored
 * values, the modifier and the composer. Only the modifier is typed. first and second are cast per
 * branch: a list and a Z2.t_2 for TabPager, an OverviewTitle and a Function0 for ContentContainer.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of consent.ui.ComposeUiKt: kind 3 TabPager, kind 16 ContentContainer.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final W.l_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, Object second, W.l_2 modifier, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Shared by both branches: changed with its low bit set, then L.w_2.R.
        int changed1 = L.w_2.R(changed | 1);
        if (kind == 3) {
            consent.ui.ComposeUiKt.TabPager((java.util.List) first, (Z2.t_2) second, modifier, composer, changed1);
        } else {
            consent.ui.ComposeUiKt.ContentContainer((app.team.flow.OverviewTitle) first, (kotlin.jvm.functions.Function0) second, modifier, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
