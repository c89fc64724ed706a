package s0;

/**
 * Merged top-level helpers. c: a column's title text (noted; the style and the column scope lay nothing out here).
 */
public final class a_2 {
    public static void c(Object columnScope, String title, Object style, boolean fillWidth, L.v_2 composer, int changed, int defaults) {
        composer.note(title);
    }
}
