/*
 * A decoration callback for a text field that receives the inner field, a composer and a flag
 * word. It lays out a full-width box and draws the placeholder in Silver while the text is empty.
 * It then passes a label color, an eased full-width modifier and a ContentLambda wrapping
 * innerContent and the inner field to showOverlay. If the flag test shows no change and
 * composer.x() is true, it calls composer.O() and emits nothing.
 */
package app.stories;

import Hd.Intrinsics;
import Hd.Lambda;

import Gd.Function2;
import kotlin.jvm.functions.Function3;

import W.Modifier;

import o0.MeasurePolicy;

import app.ui.compose.ComposeHelpers;
import J1.HashCombiner;
import S0.LocalProvider;
import fd.ColorPalette;
import app.callbacks.ContentLambda;

import td.Unit;

import n.StringBuilderExt;

public final class OutlinedTextFieldSlot extends Lambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final String placeholder;
    public final x0.z_2 textStyle;
    public final String label;
    public final long activeColor;
    public final long inactiveColor;
    public final long alpha;
    public final Function2 innerContent;

    public OutlinedTextFieldSlot(String str, String placeholderText, x0.z_2 textStyle,
                                 String label, long labelColor, long fillColor, long alpha,
                                 Function2 innerContent) {
        super(3);
        this.text = str;
        this.placeholder = placeholderText;
        this.textStyle = textStyle;
        this.label = label;
        this.activeColor = labelColor;
        this.inactiveColor = fillColor;
        this.alpha = alpha;
        this.innerContent = innerContent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Function2 innerTextField = (Function2) p1;
        L.v_2 composer = (L.v_2) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.f(innerTextField, "innerTextField");
        // When the bits under mask 14 are zero, they are filled with 4 if
        // composer.g(innerTextField) is true and 2 otherwise. For example, n = 0 becomes 4 or 2.
        if ((n & 14) == 0) {
            n |= (composer.g(innerTextField) ? 4 : 2);
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. n = 18 (16 | 2) matches and may skip, while n = 20
        // (16 | 4) gives 16 and always draws.
        if ((n & 91) == 18 && composer.x()) {
            composer.O();
        } else {
            W.l_2 fillModifier = z.g0_2.h(W.i_2.d, 1.0f);
            composer.U(733328855);
            MeasurePolicy boxPolicy = z.r_2.c(W.a_2.d, false, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
            K0.j fontScale = (K0.j) composer.k(app.ui2.W_2.k);
            r0.y0_2 layoutDirection = (r0.y0_2) composer.k(app.ui2.W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 nodeFactory = q0.j.b;
            S.a_2 pad = G3.g_2.O(fillModifier);
            composer.X();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, boxPolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, fontScale);
            HashCombiner.u(0, pad, LocalProvider.g(composer, layoutDirection, q0.j.g, composer), composer, 2058660585);
            composer.U(1326146150);
            // the placeholder is only drawn while the field is empty
            if (this.text.length() == 0) {
                long placeholderColor = ColorPalette.Silver;
                W.l_2 padded = t2.e_2.m(W.i_2.d, 16, 14);
                H.y2_2.b(
                        this.placeholder,
                        padded,
                        placeholderColor,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, this.textStyle,
                        composer, 432, 0, 65528
                );
            }
            // This runs on both paths of the empty-text check, pairing with composer.U(1326146150)
            // above.
            composer.q(false);

            // activeColor is used whenever label is non-null, even an empty label; inactiveColor
            // is used only for null.
            long labelColor = this.label != null ? this.activeColor : this.inactiveColor;
            W.l_2 labelModifier = z.g0_2.h(W.i_2.d, 1.0f);
            o5.d_2 cubicEasing = b0.E_2.a;
            // The alpha value and b0.E_2.a are applied to a fresh full-width modifier, not to the
            // box's fillModifier.
            W.l_2 easedModifier = t1.i_2.f(labelModifier, this.alpha, cubicEasing);
            // innerTextField is not drawn directly here; it reaches showOverlay only inside the
            // ContentLambda built with 11 and innerContent.
            ComposeComponents.showOverlay(labelColor, easedModifier,
                    E3.a_2.m(composer, 1310544106, new ContentLambda(11, this.innerContent, innerTextField)),
                    composer, 384);

            StringBuilderExt.r(composer, false, true, false, false);
        }
        // Both the skip path and the drawing path return Unit.
        return Unit.a;
    }
}
