/*
 * Holds the two font families that the InterTypography styles use, each an r_2 around one G_2 from
 * j0.c_2.h. It also holds localTypography, which w_2.Q builds from TypographyFactory.instance and
 * which AppTheme fills.
 */
package fd;

import C0.G_2;
import C0.r_2;

import L.H0_2;
import L.w_2;

import app.util2.l_2;

public abstract class AppFonts {
    // font resource ids
    public final static r_2 regularFontFamily =
            new r_2(
                    l_2.E(
                            new G_2[]{ j0.c_2.h(2131296256) }
                    )
            );

    public final static r_2 mediumFontFamily =
            new r_2(
                    l_2.E(
                            new G_2[]{ j0.c_2.h(2131296257) }
                    )
            );

    public final static H0_2<InterTypography> localTypography =
            w_2.Q(TypographyFactory.instance);
}
