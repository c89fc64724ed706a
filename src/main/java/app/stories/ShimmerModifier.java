/*
 * A modifier factory taking (Modifier, composer, int) that keeps four values in composer slots: a
 * coroutine scope from an L.C_2, two v.c_2 floats starting at 0 and an L.Y_2 state starting at
 * K0.i_2(0L). Each slot is created only when the read returns the empty marker L.k_2.a, so later
 * calls reuse the first values. It starts an AnimatedTextFieldEffect keyed on the state's current
 * value. It then returns the source with a size-change callback built from that state, a fixed 1.4
 * layer and a second layer fed by the two floats.
 */
package app.stories;

import Hd.Intrinsics;
import Hd.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import W.Modifier;

import app.util.CommonUtils;

import compose.lambdas.StateUpdateLambda;

import n.StringBuilderExt;

public final class ShimmerModifier extends Lambda implements Function3<Object, Object, Object, Object> {
    public final long baseColor;
    public final int repeatCount;

    public ShimmerModifier(long baseColor, int repeatCount) {
        super(3);
        this.baseColor = baseColor;
        this.repeatCount = repeatCount;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Modifier source = (Modifier) p1;
        L.v_2 composer = (L.v_2) p2;
        ((Number) p3).intValue();
        Intrinsics.f(source, "$this$composed");
        composer.U(-478729537);
        composer.U(773894976);
        composer.U(-492369756);
        Object compObj = composer.z();
        L.V_2 empty = L.k_2.a;
        if (compObj == empty) {
            compObj = StringBuilderExt.f(L.w_2.B(composer), composer);
        }
        composer.q(false);
        // The scope is the d field of the L.C_2 object held in the first slot.
        Zd.e_2 globalCoroutineScope = ((L.C_2) compObj).d;
        compObj = StringBuilderExt.g(-1805185760, composer, false);
        if (compObj == empty) {
            // Both float holders start at 0, so the second layer gets zeros until they change.
            compObj = t1.i_2.a(0.0f);
            composer.g0(compObj);
        }
        v.c_2 floatState = (v.c_2) compObj;
        compObj = StringBuilderExt.g(-1805185699, composer, false);
        if (compObj == empty) {
            compObj = t1.i_2.a(0.0f);
            composer.g0(compObj);
        }
        v.c_2 opacityTarget = (v.c_2) compObj;
        compObj = StringBuilderExt.g(-1805185649, composer, false);
        if (compObj == empty) {
            compObj = L.w_2.H(new K0.i_2(0L), L.V_2.h);
            composer.g0(compObj);
        }
        L.Y_2 colorState = (L.Y_2) compObj;
        composer.q(false);
        long colorVal = ((K0.i_2) colorState.getValue()).a;
        // A new key wrapping the current value goes with the effect to L.w_2.e. The effect takes
        // baseColor in its duration slot and repeatCount as its pulse count.
        K0.i_2 colorBoxKey = new K0.i_2(colorVal);
        AnimatedTextFieldEffect coroutine = new AnimatedTextFieldEffect(
                globalCoroutineScope, this.baseColor, floatState, this.repeatCount, opacityTarget, null
        );
        L.w_2.e(coroutine, composer, colorBoxKey);
        composer.U(-1805184581);
        compObj = composer.z();
        if (compObj == empty) {
            // Built once and then reused, so onSizeChangedModifier gets the same Function1
            // instance on every call.
            compObj = new StateUpdateLambda(colorState, 5);
            composer.g0(compObj);
        }
        Function1 onSizeChanged = (Function1) compObj;
        composer.q(false);
        Modifier scaled = CommonUtils.onSizeChangedModifier(source, onSizeChanged);
        // The first layer puts 1.4 in the first two slots and zero elsewhere; the mask 131068 is
        // passed as given.
        Modifier scaled2 = androidx.compose.ui.graphics.a_2.b(
                scaled, 1.4f, 1.4f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131068
        );
        // The floats are read on each call, so the returned modifier carries their values as of
        // this call.
        float shaderVal = ((Number) floatState.d()).floatValue();
        float opacityVal = ((Number) opacityTarget.d()).floatValue();
        Modifier result = androidx.compose.ui.graphics.a_2.b(
                scaled2, 0.0f, 0.0f, 0.0f, shaderVal, opacityVal, 0.0f, null, false, 131047
        );
        composer.q(false);
        return result;
    }
}
