/*
 * Dispatches on caseIndex to one of five ViewHelper composables, passing the three stored values,
 * the composer and the adjusted changed flags. The three slots change type by case, so a caller
 * must store them in the order the chosen composable takes them. Case 19 and the default have a
 * W.l_2 second, while cases 17, 18 and 20 have it third.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the standings composables of app.common3.ViewHelper, chosen by caseIndex (17, 18, 19, 20, 25).
 */
public final class D_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int caseIndex;

    public D_2(Object first, Object second, Object third, int changed, int caseIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Computed once for all branches: changed with its low bit set, passed through L.w_2.R, so
        // 6 becomes 7.
        int changed1 = L.w_2.R(changed | 1);
        switch (caseIndex) {
            case 17:
                app.common3.ViewHelper.ClickableRowList((java.util.ArrayList) first, (Gd.c_2) second, (W.l_2) third, composer, changed1);
                break;
            case 18:
                app.common3.ViewHelper.StandingStatsRow((app.content2.StandingScore) first, (java.util.List) second, (W.l_2) third, composer, changed1);
                break;
            case 19:
                app.common3.ViewHelper.StandingRow((app.content2.Standing) first, (W.l_2) second, (java.util.List) third, composer, changed1);
                break;
            case 20:
                app.common3.ViewHelper.StandingTeamCell((app.content2.Standing) first, (x0.z_2) second, (W.l_2) third, composer, changed1);
                break;
            // The default branch serves caseIndex 25 and any other value outside 17 to 20, and it
            // needs an S.a_2, a W.l_2 and a W.d_2 in that order.
            default:
                app.common3.ViewHelper.ThumbnailCard((S.a_2) first, (W.l_2) second, (W.d_2) third, composer, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
