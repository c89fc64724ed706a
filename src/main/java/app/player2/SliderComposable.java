/*
 * A seven-argument Kotlin function with two bodies used as slider parts. Kind 0 (trackContent)
 * draws a full-width track in translucent white with a white fill sized by the slider position
 * through g0_2.h. Kind 1 (thumbContent) draws the thumb as the given modifier filled white with
 * shape b0.E_2.a. The track body reads density, layout direction and view configuration from
 * composer.k and applies them with L.w_2.O before it places the fill. It then closes its groups
 * with four composer.q calls.
 */
package app.player2;

import java.util.List;

import fd.ColorPalette;
import app.ui.screen.ScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui2.W_2;
import app.ui2.y0_2;
import z.g0_2;

public final class SliderComposable extends Lambda<Object>
        implements Function7<W.l_2, Comparable, Object, Object, Object, Object, Integer, Object> {
    /**
     * An arity of 7 matches the seven invoke parameters. Variant 0 is the track body and 1 the
     * thumb body.
     */
    public static final SliderComposable trackContent = new SliderComposable(7, 0);
    public static final SliderComposable thumbContent = new SliderComposable(7, 1);
    public final int kind;

    public SliderComposable(int arity, int variant) {
        super(arity);
        this.kind = variant;
    }

    @Override
    public final Object invoke(W.l_2 modifier, Comparable value, Object interactionSource, Object argument,
            Object option, Object composerObject, Integer changed) {
        switch (this.kind) {
            case 0: {
                // Arguments are cast by position: value must be a Number, interactionSource a
                // y.l_2, argument a List and option a Boolean. A wrong type throws
                // ClassCastException.
                float sliderPosition = ((Number) value).floatValue();
                y.l_2 screenState = (y.l_2) interactionSource;
                List interactionSources = (List) argument;
                Boolean isPressed = (Boolean) option;
                L.v_2 composer = (L.v_2) composerObject;
                Intrinsics.checkNotNullParameter(modifier, "trackModifier");
                Intrinsics.checkNotNullParameter(screenState, "$anonymous$parameter$2$");
                Intrinsics.checkNotNullParameter(interactionSources, "$anonymous$parameter$3$");
                W.l_2 fullWidth = g0_2.f(modifier, 1.0F);
                long trackColor = ColorPalette.WhiteTranslucent;
                o5.d_2 shape = b0.E_2.a;
                W.l_2 trackModifier = t1.i_2.f(fullWidth, trackColor, shape);
                composer.U(733328855);
                W.d_2 alignment = W.a_2.d;
                o0.A_2 measurePolicy = z.r_2.c(alignment, false, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 factory = q0.j.b;
                S.a_2 materializer = ScreenContentKt.materializerOf(trackModifier);
                composer.X();
                // composer.l(factory) runs when composer.L_3 is true and composer.i0() runs
                // otherwise. In both cases composer.x is cleared right after.
                if (composer.L_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                L.w_2.O(q0.j.e, composer, measurePolicy);
                L.w_2.O(q0.j.d, composer, density);
                L.w_2.O(q0.j.f, composer, layoutDirection);
                // The groups opened by U(733328855), U(-1323940314) and this call are closed after
                // the fill by three q(false) calls and one q(true), in that order.
                J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                // Filled part of the track, as tall as the slider position.
                W.l_2 fillModifier = t1.i_2.f(g0_2.h(g0_2.f(W.i_2.d, 1.0F), sliderPosition), ColorPalette.White, shape);
                // This carries the same W.a_2.d alignment used for the measure policy, with f set
                // to false, and is chained after the fill modifier.
                z.n_2 alignBottomAreaArgs = new z.n_2();
                alignBottomAreaArgs.e = alignment;
                alignBottomAreaArgs.f = false;
                t2.y_2.c(composer, fillModifier.s(alignBottomAreaArgs));
                composer.q(false);
                composer.q(true);
                composer.q(false);
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                K0.d_2 size = (K0.d_2) value;
                y.l_2 screenState2 = (y.l_2) interactionSource;
                ((Boolean) argument).getClass();
                K0.f_2 offset = (K0.f_2) option;
                L.v_2 composer2 = (L.v_2) composerObject;
                int intValue = changed.intValue();
                Intrinsics.checkNotNullParameter(modifier, "thumbModifier");
                Intrinsics.checkNotNullParameter(screenState2, "$anonymous$parameter$2$");
                // Drawing is skipped only when the changed bits mask with 0x5000b to 65538 and
                // composer.x() returns true. Before masking, 4 or 2 is filled in from
                // composer.e(modifier) when the low flags are 0.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.e(modifier) ? 4 : 2) : intValue) & 0x5000b) == 65538
                        && composer2.x()) {
                    composer2.O();
                } else {
                    // The thumb keeps the caller's modifier and only adds the white fill with
                    // shape b0.E_2.a, so the size and offset arguments do not affect it here.
                    t2.y_2.c(composer2, t1.i_2.f(modifier, ColorPalette.White, b0.E_2.a));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
