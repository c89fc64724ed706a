/*
 * Defines three colour schemes and three theme entry points that follow the same steps, each with
 * its own composer.V number, lambda number, index and tag. Each entry point either calls
 * composer.O() or builds a fresh InterTypography, provides it through AppFonts.localTypography and
 * hands w_2.b a ThemeContentLambda that applies the matching scheme, the typography and
 * AppShapes.shapes to content. Afterwards each sets a U_2 on the h0_2 from composer.s(), if there
 * is one. lightTheme also calls Intrinsics.f on content first.
 */
package fd;

import B.U_2;

import H.t_2;
import H.v_2;

import Hd.Intrinsics;

import L.g0_2;
import L.h0_2;
import L.w_2;

public abstract class AppTheme {

    /**
     * lightScheme goes through v_2.d with an extra trailing 2120, while darkScheme and
     * contrastScheme use v_2.c with nine colours only; ThemeContentLambda uses lightScheme for
     * index 0, contrastScheme for 1 and darkScheme for any other index.
     */
    public static final t_2 lightScheme = v_2.d(
            ColorPalette.DeepBlue,
            ColorPalette.DeepBlue,
            ColorPalette.Amber,
            ColorPalette.Black,
            ColorPalette.NearBlack,
            ColorPalette.White,
            ColorPalette.Black,
            ColorPalette.White,
            ColorPalette.White,
            2120
    );

    public static final t_2 darkScheme = v_2.c(
            ColorPalette.Black,
            ColorPalette.Black,
            ColorPalette.Amber,
            ColorPalette.DeepBlue,
            ColorPalette.NearBlack,
            ColorPalette.White,
            ColorPalette.Black,
            ColorPalette.White,
            ColorPalette.White
    );

    public static final t_2 contrastScheme = v_2.c(
            ColorPalette.DeepBlue,
            ColorPalette.DeepBlue,
            ColorPalette.Amber,
            ColorPalette.White,
            ColorPalette.Black,
            ColorPalette.Black,
            ColorPalette.White,
            ColorPalette.Black,
            ColorPalette.White
    );

    public static void lightTheme(S.a_2 content, L.v_2 composer, final int i) {
        int i2;
        Intrinsics.f(content, "content");
        composer.V(-1950905626);
        // The bits under mask 14 hold content's state; when they are zero, composer.g(content) is
        // asked and 4 or 2 is OR-ed in. Example: i = 0 with g returning true gives i2 = 4, and 4 &
        // 11 = 0, not 2, so the theme is built.
        if ((i & 14) == 0) {
            i2 = (composer.g(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // composer.O() replaces the body only when i2 & 11 equals 2 and composer.x() returns true;
        // e.g. i = 6 skips the g call, since 6 & 14 is not zero, and gives 6 & 11 = 2.
        if (!((i2 & 11) == 2 && composer.x())) {
            InterTypography typography = new InterTypography();
            g0_2[] values = {
                    AppFonts.localTypography.H0(typography)
            };
            w_2.b(values, E3.a_2.m(composer, 1645068198, new ThemeContentLambda(typography, content, 0)), composer, 56);
        } else {
            composer.O();
        }
        h0_2 s = composer.s();
        if (s != null) {
            // Passes the caller's original i, not i2, with tag 6; contrastTheme and darkTheme pass
            // 7 and 8.
            s.d = new U_2(content, i, 6);
        }
    }

    public static void contrastTheme(S.a_2 content, L.v_2 composer, final int i) {
        int i2;
        composer.V(-597377073);
        if ((i & 14) == 0) {
            i2 = (composer.g(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!((i2 & 11) == 2 && composer.x())) {
            InterTypography typography = new InterTypography();
            g0_2[] values = {
                    AppFonts.localTypography.H0(typography)
            };
            w_2.b(values, E3.a_2.m(composer, -1356721393, new ThemeContentLambda(typography, content, 1)), composer, 56);
        }
        else
        {
            composer.O();
        }
        h0_2 s = composer.s();
        if (s != null) {
            s.d = new U_2(content, i, 7);
        }
    }

    public static void darkTheme(S.a_2 content, L.v_2 composer, final int i) {
        int i2;
        composer.V(-1745924253);
        if ((i & 14) == 0) {
            i2 = (composer.g(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!((i2 & 11) == 2 && composer.x())) {
            InterTypography typography = new InterTypography();
            g0_2[] values = {
                    AppFonts.localTypography.H0(typography)
            };
            w_2.b(values, E3.a_2.m(composer, -769342429, new ThemeContentLambda(typography, content, 2)), composer, 56);
        } else {
            composer.O();
        }
        h0_2 s = composer.s();
        if (s != null) {
            s.d = new U_2(content, i, 8);
        }
    }
}
