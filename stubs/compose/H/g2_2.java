// Stand-in for Compose material (Tab): runs its text and icon slots (a) or its column content (b); no click comes.
package H;

public final class g2_2 {
    public static void a(boolean selected, Object onClick, W.l_2 modifier, boolean enabled, S.a_2 text, S.a_2 icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, L.v_2 composer, int changed,
            int defaults) {
        if (text != null) {
            text.H(composer, 0);
        }
        if (icon != null) {
            icon.H(composer, 0);
        }
    }

    public static void b(boolean selected, Object onClick, W.l_2 modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, S.a_2 content, L.v_2 composer, int changed, int defaults) {
        content.invoke(z.ColumnScopeInstance.INSTANCE, composer, (Object) 0);
    }
}
