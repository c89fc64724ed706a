/*
 * Draws the title header of a standings table. invoke ignores its first argument, takes the
 * composer from its second and takes an int from its third.
 */
package app.screen;

import H.t_2;
import H.y2_2;

import L.v_2;

import b0.E_2;

import t1.u_2;

import z.g0_2;

import app.content.ContentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Header content for a standings table. Both variants draw only the title: variant 0 through a
 * formatted string resource, any other variant through ContentScreensKt.Header.
 */
public final class StandingSectionLambda extends Lambda implements Function3 {
    public final int variant;
    public final String title;

    public StandingSectionLambda(String title, int variant) {
        super(3);
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the int masked with 81 equals 16 and composer.x() returns true, only
                // composer.O() runs. For example, 16 gives 16 and takes that path, while 17 gives
                // 17 and draws.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // title fills the single format argument of the string resource.
                    String text = u_2.j(2131951823, new Object[]{this.title}, composer);
                    W.l_2 m = t2.e_2.l(t1.i_2.f(g0_2.h(W.i_2.d, 1.0F), ((t_2) composer.k(H.v_2.a)).e(), E_2.a), 16);
                    y2_2.b(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            default: {
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same check as in variant 0.
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    L.Z_2 runtimeField = L.w_2.a;
                    // Only the title is passed, with the three other parameters null and the
                    // constant ints 48 and 12.
                    ContentScreensKt.Header(this.title, null, null, null, (runtime.UiComposer) composer2, 48, 12);
                }
                return unit;
            }
        }
    }
}
