// Stand-in for Compose material (Tab): runs its text and icon slots (a) or its column content (b); a tap on them selects it.
package H;

public final class g2_2 {
    public static void a(boolean selected, Object onClick, W.l_2 modifier, boolean enabled, S.a_2 text, S.a_2 icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, L.v_2 composer, int changed,
            int defaults) {
        composer.clickable(onTap(onClick, enabled, defaults), () -> {
            if (text != null) {
                text.H(composer, 0);
            }
            if (icon != null) {
                icon.H(composer, 0);
            }
        });
    }

    /** What a tap on a tab does: its onClick, unless disabled (defaults bit 8: enabled's default, true). */
    private static Runnable onTap(Object onClick, boolean enabled, int defaults) {
        return (defaults & 8) != 0 || enabled ? ((kotlin.jvm.functions.Function0) onClick)::invoke : null;
    }

    public static void b(boolean selected, Object onClick, W.l_2 modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, S.a_2 content, L.v_2 composer, int changed, int defaults) {
        composer.clickable(onTap(onClick, enabled, defaults), () -> content.invoke(z.ColumnScopeInstance.INSTANCE, composer, (Object) 0));
    }
}
