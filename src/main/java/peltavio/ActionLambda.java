/*
 * One three-argument function class serves five call sites, chosen by variant, and each case uses
 * the single captured object. Variants 0, 3 and anything above 3 treat captured as a Function0.
 * Variant 0 resolves the back_to_upcoming string and passes captured to ff.d_2.s, wrapped in an
 * InvokeLambda. Variant 3 and the default branch pass captured straight to ff.d_2.r, each with a
 * different RemoveAccountComposables content. Variants 1 and 2 instead hand captured to a method
 * of the second or third argument.
 */
package peltavio;

import Hd.Intrinsics;
import Hd.Lambda;

import Gd.Function0;
import kotlin.jvm.functions.Function3;

import account.remove.RemoveAccountComposables;

import it.inter.R;

import kc.InvokeLambda;

import td.Unit;

public final class ActionLambda extends Lambda implements Function3 {
    /**
     * Any value not in 0 to 3 falls to the default branch, which is the SIMPLE_TOP_APP_BAR case.
     */
    public final int variant;
    /**
     * The type this must have depends on variant, and a mismatch shows up as a ClassCastException
     * only when invoke runs.
     */
    public final Object captured;

    public ActionLambda(Object obj, int variant) {
        super(3);
        this.variant = variant;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                A.g_2 itemScope = (A.g_2) first;
                L.v_2 composer = (L.v_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 selects bits 0, 4 and 6. The test holds only when bit 4 is set and the
                // other two are clear: 16 or 48 pass, 17 fails. It also needs composer.x() to be
                // true.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    ff.d_2.s(t1.u_2.i((int) R.string.back_to_upcoming, composer), null, new InvokeLambda(1, (Function0) this.captured), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 1:
                L.a_2 applier = (L.a_2) first;
                L.w0_2 slotWriter = (L.w0_2) second;
                L.A_2 rememberManager = (L.A_2) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Variant 1 checks all three arguments but uses only slotWriter.
                slotWriter.H(this.captured);
                return Unit.INSTANCE;
            case 2:
                L.a_2 applier2 = (L.a_2) first;
                L.w0_2 slotWriter2 = (L.w0_2) second;
                L.A_2 rememberManager2 = (L.A_2) third;
                Intrinsics.checkNotNullParameter(applier2, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager2, "rememberManager");
                // captured must be an L.o0_2 for this variant.
                rememberManager2.e((L.o0_2) this.captured);
                return Unit.INSTANCE;
            case 3:
                z.f0_2 scope = (z.f0_2) first;
                L.v_2 composer2 = (L.v_2) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UpdateInfoScreen");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    S.a_2 updateInfoContent = RemoveAccountComposables.UPDATE_INFO_SCREEN;
                    ff.d_2.r((Function0) this.captured, null, updateInfoContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                z.f0_2 scope2 = (z.f0_2) first;
                L.v_2 composer3 = (L.v_2) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SimpleTopAppBar");
                // This is the same flag test as variant 0, and only the content passed differs
                // from variant 3.
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.O();
                } else {
                    S.a_2 topBarContent = RemoveAccountComposables.SIMPLE_TOP_APP_BAR;
                    ff.d_2.r((Function0) this.captured, null, topBarContent, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
