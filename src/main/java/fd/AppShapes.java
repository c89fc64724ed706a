/*
 * One shared i1_2 of E.e_2.a values 4, 4 and 0, used by all three themes.
 */
package fd;

import H.i1_2;

public abstract class AppShapes {
    public static final i1_2 shapes = new i1_2(
        E.e_2.a(4f),
        E.e_2.a(4f),
        E.e_2.a(0)
    );
}
