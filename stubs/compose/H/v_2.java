// Stand-in for Compose material (LocalColors): the theme's colours, material's light defaults unless provided.
package H;

public final class v_2 {
    public static final L.H0_2<t_2> a = new L.H0_2<>(() -> new t_2(t_2.color(0xFF6200EEL), t_2.color(0xFF3700B3L),
            t_2.color(0xFF03DAC6L), t_2.color(0xFFFFFFFFL), t_2.color(0xFFFFFFFFL), t_2.color(0xFFB00020L)));

    /** darkColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary). */
    public static t_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary) {
        return new t_2(primary, primaryVariant, secondary, background, surface, error);
    }

    /** lightColors, the same colours with the defaults' mask. */
    public static t_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, int defaults) {
        return new t_2(primary, primaryVariant, secondary, background, surface, error);
    }
}
