/*
 * Carries the body of one theme as a two-argument function holding a typography, the caller's
 * content and an index chosen by AppTheme. When invoked with a composer and changed flags, it
 * either calls composer.O() or passes one of the three AppTheme schemes to G3.g_2.e. It also
 * passes a z2_2 built from the typography, AppShapes.shapes and content. The three branches are
 * identical except for the scheme, so a change to the z2_2 mapping must be made three times.
 */
package fd;

import Gd.Function2;

import H.z2_2;

import Hd.Lambda;

import L.v_2;

import td.Unit;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final InterTypography typography;
    public final S.a_2 content;

    public ThemeContentLambda(InterTypography typography, S.a_2 content, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        int switchIndex = this.switchIndex;
        InterTypography typography = this.typography;
        v_2 composer = (v_2) objComposer;
        S.a_2 content = this.content;
        // objComposer must be an L.v_2 and objChanged a Number, otherwise these casts throw
        // ClassCastException.
        int intValue = ((Number) objChanged).intValue();

        // Index 0 selects lightScheme, 1 contrastScheme and any other value darkScheme; AppTheme
        // passes 0, 1 and 2 respectively.
        switch (switchIndex) {
            case 0:
                // This is the same test as in AppTheme: composer.O() runs only when intValue & 11
                // equals 2 and composer.x() returns true; e.g. intValue 3 gives 3 & 11 = 3 and
                // goes straight to building.
                if (((intValue & 11) != 2 || !composer.x())) {
                    // The z2_2 takes mediumFontFamily, then h1 to h5, h7, detailing, micro,
                    // bodyLarge, bodyMedium and bodyLarge again; h6 and detailingReversed are not
                    // passed into it.
                    G3.g_2.e(AppTheme.lightScheme, new z2_2(
                            AppFonts.mediumFontFamily,
                            typography.h1,
                            typography.h2,
                            typography.h3,
                            typography.h4,
                            typography.h5,
                            typography.h7,
                            typography.detailing,
                            typography.micro,
                            typography.bodyLarge,
                            typography.bodyMedium,
                            typography.bodyLarge,
                            12288
                    ),
                            AppShapes.shapes, content, composer, 390
                    );
                } else {
                    composer.O();
                }
                // Every branch returns Unit.a, whether it built the theme or called composer.O().
                Unit unit = Unit.a;
                return unit;

            case 1:
                if (((intValue & 11) != 2 || !composer.x())) {
                    G3.g_2.e(AppTheme.contrastScheme, new z2_2(
                            AppFonts.mediumFontFamily,
                            typography.h1,
                            typography.h2,
                            typography.h3,
                            typography.h4,
                            typography.h5,
                            typography.h7,
                            typography.detailing,
                            typography.micro,
                            typography.bodyLarge,
                            typography.bodyMedium,
                            typography.bodyLarge,
                            12288
                    ),
                            AppShapes.shapes, content, composer, 390
                    );
                } else {
                    composer.O();
                }
                Unit unit2 = Unit.a;
                return unit2;

            default:
                if (((intValue & 11) != 2 || !composer.x())) {
                    G3.g_2.e(AppTheme.darkScheme, new z2_2(
                            AppFonts.mediumFontFamily,
                            typography.h1,
                            typography.h2,
                            typography.h3,
                            typography.h4,
                            typography.h5,
                            typography.h7,
                            typography.detailing,
                            typography.micro,
                            typography.bodyLarge,
                            typography.bodyMedium,
                            typography.bodyLarge,
                            12288
                    ),
                            AppShapes.shapes, content, composer, 390
                    );
                } else {
                    composer.O();
                }
                Unit unit3 = Unit.a;
                return unit3;
        }
    }
}
