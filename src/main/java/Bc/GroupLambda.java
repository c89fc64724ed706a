/*
 * Re-runs ConsentSection for kind 0 and TabsWithContent for any other kind, from six untyped slots
 * plus the composer. The slot order differs between the two. ConsentSection takes a MatchTab and
 * content first and three Function1 callbacks last. TabsWithContent takes its Function2 and two
 * Function1 callbacks first and its Z2.t_2, Zd.e_2 and list last.
 */
package Bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of consent.ui.ComposeUiKt: kind 0 ConsentSection, kind 2 TabsWithContent.
 */
public final class GroupLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public GroupLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Shared by both branches: changed with its low bit set, then L.w_2.R.
        int changed1 = L.w_2.R(changed | 1);
        if (kind == 0) {
            consent.ui.ComposeUiKt.ConsentSection((app.callbacks.MatchTab) first, (app.content2.PeltaVioContent) second, (kotlin.jvm.functions.Function2) third, (kotlin.jvm.functions.Function1) fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) sixth, composer, changed1);
        } else {
            consent.ui.ComposeUiKt.TabsWithContent((kotlin.jvm.functions.Function2) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, (Z2.t_2) fourth, (Zd.e_2) fifth, (java.util.List) sixth, composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
