/*
 * A composable that draws a titled score card for two named sides. A bar inside a blue box fills a
 * share of the width equal to the first count over the total, and each side's name and count are
 * drawn at its own alignment. The bar fraction and both counts animate toward their new values
 * through animation states held by the composer. The code follows the composer protocol: it opens
 * a restart group, records which parameters changed, skips all drawing when none did, builds a
 * column holding a box, closes both, and registers a lambda that reruns it with the same
 * arguments.
 */
package score;

import G3.g_2;

import H.y2_2;

import Hd.Intrinsics;

import K0.j;

import L.G0_2;
import L.H0_2;
import L.h0_2;
import L.v_2;

import S0.e_2;

import W.i_2;
import W.l_2;

import app.match.ui.MatchUiUtils;

import app.ui.util.UiUtils;

import b0.E_2;

import fd.ColorPalette;

import java.util.Locale;

import n.StringBuilderExt;

import o0.A_2;

import q0.k_2;
import q0.m_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import t1.o_2;
import t1.u_2;

import v.f_2;
import v.s_2;
import v.y_2;

import wc.ScoreTileRestartLambda;

import x0.z_2;

import z.g0_2;
import z.r_2;
import z.t_2;
import z.w_2;

public abstract class ScoreCard {
    /**
     * A single animation spec shared by the bar-fraction animation and both count animations.
     */
    public static final s_2 animationSpec = y_2.a;

    public static final void drawScoreTile(String str, String str2, int i, int i2, l_2 modifier, v_2 composer, int i3) {
        int i4;
        l_2 resolvedModifier;
        composer.V(286588108);
        // Each parameter has a three-bit slot in the flags; when the caller left a slot empty, the
        // composer compares the new argument with the stored one and records 4 for changed or 2
        // for unchanged.
        if ((i3 & 14) == 0) {
            i4 = (composer.e(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i4 |= composer.e(str2) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i4 |= composer.c(i) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i4 |= composer.c(i2) ? 2048 : 1024;
        }
        // The modifier parameter is always treated as defaulted.
        i4 |= 24576;
        // 46811 masks the five slots and 9362 is the value 2 in each of them, so drawing is
        // skipped only when every parameter is unchanged and the composer allows skipping.
        if ((46811 & i4) != 9362 || !composer.x()) {
            i_2 modifierCompanion = i_2.d;
            float f = 0.0f;
            // Ratio stays 0 unless the first count is positive, which also avoids dividing by zero;
            // e.g. 3 and 1 give 3 / 4 = 0.75.
            if (i > 0) {
                // Adding as float avoids integer division, and a total of zero is never reached
                // because the first count must be positive.
                f = i / (i2 + (float) i);
            }
            final G0_2 stateAnimateFloatAsState = f_2.b(f, o_2.m(1000, 0, animationSpec, 2), 0.0f, null, composer, 48, 28);
            s_2 springSpec = animationSpec;
            // (i4 >> 6) & 14 moves the first count's change bits into slot zero for this call; the
            // second count uses >> 9 in the same way.
            final G0_2 stateAnimateIntAsState = f_2.d(i, o_2.m(1000, 0, springSpec, 2), composer, ((i4 >> 6) & 14) | 48);
            final G0_2 stateAnimateIntAsState2 = f_2.d(i2, o_2.m(1000, 0, springSpec, 2), composer, ((i4 >> 9) & 14) | 48);
            composer.U(-483455358);
            A_2 measurePolicyColumn = w_2.a(z.l_2.c, W.a_2.p, composer);
            composer.U(-1323940314);
            H0_2 localDensity = W_2.e;
            K0.b_2 density = (K0.b_2) composer.k(localDensity);
            H0_2 localLayoutDirection = W_2.k;
            j layoutDirection = (j) composer.k(localLayoutDirection);
            H0_2 localViewConfiguration = W_2.p;
            y0_2 viewConfiguration = (y0_2) composer.k(localViewConfiguration);
            k_2.w0.getClass();
            m_2 nodeConstructor = q0.j.b;
            S.a_2 skippableUpdate = g_2.O(modifierCompanion);
            composer.X();
            // While inserting, a new layout node is created from nodeConstructor; otherwise the
            // existing node is reused before its measure policy, density, layout direction and
            // view configuration are set.
            if (composer.L_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            composer.x = false;
            q0.i_2 setMeasurePolicy = q0.j.e;
            L.w_2.O(setMeasurePolicy, composer, measurePolicyColumn);
            q0.i_2 setDensity = q0.j.d;
            L.w_2.O(setDensity, composer, density);
            q0.i_2 setLayoutDirection = q0.j.f;
            L.w_2.O(setLayoutDirection, composer, layoutDirection);
            q0.i_2 setViewConfiguration = q0.j.g;
            J1.a_2.u(0, skippableUpdate, e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The card title comes from a string resource above the box.
            MatchUiUtils.drawTitledText(u_2.i(2131951877, composer), null, null, null, false, composer, 0, 30);
            // The box fills the width with a height of 286 and symmetric padding, and is painted
            // blue with the shared shape.
            l_2 modifierPaddingSymmetric = t2.e_2.n(g0_2.i(g0_2.h(modifierCompanion, 1.0f), 286), 2, 0.0f, 2);
            long blue = ColorPalette.Blue;
            o5.d_2 shape = E_2.a;
            l_2 modifierBackground = t1.i_2.f(modifierPaddingSymmetric, blue, shape);
            composer.U(733328855);
            W.d_2 boxAlignment2 = W.a_2.d;
            A_2 measurePolicyBoxPolicy = r_2.c(boxAlignment2, false, composer);
            composer.U(-1323940314);
            K0.b_2 density2 = (K0.b_2) composer.k(localDensity);
            j layoutDirection2 = (j) composer.k(localLayoutDirection);
            y0_2 viewConfiguration2 = (y0_2) composer.k(localViewConfiguration);
            S.a_2 skippableUpdate2 = g_2.O(modifierBackground);
            composer.X();
            if (composer.L_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(setMeasurePolicy, composer, measurePolicyBoxPolicy);
            L.w_2.O(setDensity, composer, density2);
            L.w_2.O(setLayoutDirection, composer, layoutDirection2);
            J1.a_2.u(0, skippableUpdate2, e_2.g(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            t_2 boxScopes = t_2.a;
            // The fill's width fraction follows the animated ratio, full height, drawn in a theme
            // colour over the blue background with the same shape, so 0.75 covers three quarters
            // of the box.
            r_2.a(t1.i_2.f(g0_2.f(g0_2.h(modifierCompanion, ((Number) stateAnimateFloatAsState.getValue()).floatValue()), 1.0f), ((H.t_2) composer.k(H.v_2.a)).e(), shape), composer, 0);
            Locale locale = Locale.ROOT;
            // Uppercasing with Locale.ROOT keeps the result independent of the device language,
            // for example the Turkish dotted i.
            String upperCase = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            z_2 textStyle2 = UiUtils.currentAppTheme(composer).title;
            l_2 modifierAligned = boxScopes.b(modifierCompanion, boxAlignment2);
            float padding = 16;
            y2_2.b(upperCase, t2.e_2.l(modifierAligned, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            // The animated count is shown rather than the raw argument, so the number steps toward
            // its new value.
            String homeValue = String.valueOf(((Number) stateAnimateIntAsState.getValue()).intValue());
            z_2 bodyStyle = UiUtils.currentAppTheme(composer).body;
            l_2 modifierAlignedStart = boxScopes.b(modifierCompanion, W.a_2.j);
            float verticalPadding = 24;
            y2_2.b(homeValue, t2.e_2.m(modifierAlignedStart, padding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            String upperCase2 = str2.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            z_2 textStyle22 = UiUtils.currentAppTheme(composer).title;
            y2_2.b(upperCase2, t2.e_2.l(boxScopes.b(modifierCompanion, W.a_2.f), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65532);
            String awayValue = String.valueOf(((Number) stateAnimateIntAsState2.getValue()).intValue());
            z_2 bodyStyle2 = UiUtils.currentAppTheme(composer).body;
            y2_2.b(awayValue, t2.e_2.m(boxScopes.b(modifierCompanion, W.a_2.l), padding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65532);
            // Closes the box, then the column, in the reverse order of opening.
            StringBuilderExt.endBlock(composer, false, true, false, false);
            StringBuilderExt.endBlock(composer, false, true, false, false);
            resolvedModifier = modifierCompanion;
        } else {
            // In the skip path the composer skips to the group's end and the caller's modifier is
            // kept for the restart lambda.
            composer.O();
            resolvedModifier = modifier;
        }
        // The restart scope exists only when something read during this composition can change; it
        // receives a lambda that calls this function again with the original arguments and flags.
        h0_2 scopeUpdaterEndRestartGroup = composer.s();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ScoreTileRestartLambda(str, str2, i, i2, resolvedModifier, i3);
        }
    }
}
