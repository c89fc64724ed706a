/*
 * Re-runs TabbedContent for kind 0 and ContentWithState for any other kind, with seven untyped
 * slots, the modifier and the composer. Each branch casts the slots to its own parameter types, so
 * the stored values must follow the chosen composable's order. TabbedContent starts with content,
 * a list and a Z2.t_2; ContentWithState starts with a PeltaVioOverviewState and two Gd.e_2 values.
 */
package Bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of consent.ui.ComposeUiKt: kind 0 TabbedContent, kind 1 ContentWithState.
 */
public final class SectionBodyLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final W.l_2 modifier;
    public final int changed;
    public final int kind;

    public SectionBodyLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, W.l_2 modifier, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Shared by both branches: changed with its low bit set, then L.w_2.R, so 12 becomes 13.
        int changed1 = L.w_2.R(changed | 1);
        if (kind == 0) {
            consent.ui.ComposeUiKt.TabbedContent((app.content2.PeltaVioContent) first, (java.util.List) second, (Z2.t_2) third, (kotlin.jvm.functions.Function2) fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) sixth, (kotlin.jvm.functions.Function1) seventh, modifier, composer, changed1);
        } else {
            consent.ui.ComposeUiKt.ContentWithState((peltavio.PeltaVioOverviewState) first, (Gd.e_2) second, (Gd.e_2) third, (Gd.a_2) fourth, (Gd.a_2) fifth, (Gd.c_2) sixth, (Gd.c_2) seventh, modifier, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
