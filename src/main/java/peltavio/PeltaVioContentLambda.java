/*
 * Supplies the two bodies behind PeltaVioComposables' content values. Given an item scope, DEFAULT
 * shows the no_matches_found text in the bodyLarge style of the InterTypography read from the
 * composer. Given padding values, PADDED draws ComposeUiKt.ContentWithState over a fixed
 * PeltaVioOverviewState holding an empty loaded header and a Loading state. Its callbacks come
 * from the no-op ThemedContentLambda, EmptyInvokeLambda and StringConsumerLambda instances.
 */
package peltavio;

import Hd.Intrinsics;
import Hd.Lambda;

import kotlin.jvm.functions.Function3;

import H.y2_2;

import consent.ui.ComposeUiKt;

import app.flow.LoadedState;
import app.flow.Loading;

import fd.AppFonts;
import fd.InterTypography;

import it.inter.R;

import app.content2.MatchesOverviewHeaderContent;

import td.Unit;

import z.W_2;
import z.g0_2;

public final class PeltaVioContentLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public static final PeltaVioContentLambda DEFAULT = new PeltaVioContentLambda(3, 0);
    public static final PeltaVioContentLambda PADDED = new PeltaVioContentLambda(3, 1);
    public final int variant;

    public PeltaVioContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                A.g_2 itemScope = (A.g_2) first;
                L.v_2 composer = (L.v_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 requires bit 4 set and bits 0 and 6 clear, and composer.x() must also be
                // true.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    String string = t1.u_2.i((int) R.string.no_matches_found, composer);
                    composer.U(1331012468);
                    // The looked-up local must be an InterTypography, or this cast throws.
                    x0.z_2 textStyle = ((InterTypography) composer.k(AppFonts.localTypography)).bodyLarge;
                    composer.q(false);
                    y2_2.b(string, t2.e_2.m(g0_2.h(W.i_2.d, 1.0f), 32, 64), 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            default:
                W_2 paddingValues = (W_2) first;
                L.v_2 composer2 = (L.v_2) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 are all clear, 4 or 2 is merged in from
                // composer2.e(paddingValues) before mask 91 is compared with 18. Example: 16 with
                // e false becomes 18 and can skip. With e true it becomes 20, and 20 & 91 = 16, so
                // the content is drawn.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.e(paddingValues) ? 4 : 2) : intValue2) & 91) == 18 && composer2.x()) {
                    composer2.O();
                } else {
                    // A new PeltaVioOverviewState is built on each call that reaches here, and
                    // paddingValues is used only in the t2.e_2.k argument.
                    ComposeUiKt.ContentWithState(new PeltaVioOverviewState(new LoadedState(MatchesOverviewHeaderContent.EMPTY), Loading.INSTANCE, 124), ThemedContentLambda.DEFAULT, ThemedContentLambda.RESULT, EmptyInvokeLambda.DEFAULT, EmptyInvokeLambda.ALT, StringConsumerLambda.DEFAULT::invoke, StringConsumerLambda.ALT::invoke, t2.e_2.k(W.i_2.d, paddingValues), composer2, 1797560);
                }
                return Unit.INSTANCE;
        }
    }
}
