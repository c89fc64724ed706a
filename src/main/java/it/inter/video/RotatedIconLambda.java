/*
 * Draws the left-chevron drawable through t4.d_2.b as a composable body, rotated by 180 degrees
 * when the captured flag is true and by 0 otherwise, unless the skip test in invoke holds.
 */
package it.inter.video;

import app.modifiers.UiExtensions;

import it.inter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.g0_2;

public final class RotatedIconLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean $rotated;

    public RotatedIconLambda(boolean z) {
        super(2);
        this.$rotated = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Masking the second argument with 11 keeps bits 0, 1 and 3, and only composer.O() runs
        // when the result is 2 and composer.x() returns true; e.g. 6 & 11 = 2 can skip, while 4 &
        // 11 = 0 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.O();
        } else {
            t4.d_2.b(t1.i_2.k(R.drawable.ic_chevron_left_without_padding, composer), null, UiExtensions.rotate(g0_2.l(t2.e_2.p(W.i_2.d, 0.0f, 0.0f, 2, 0.0f, 11), 20), this.$rotated ? 180.0f : 0.0f), null, o0.i_2.e, 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
