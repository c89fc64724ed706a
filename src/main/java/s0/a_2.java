package s0;

/**
 * Merged top-level helpers. c: a column's title text (noted; the style and the column scope lay nothing out here).
 */
public final class a_2 {
    // t: kotlin's lazy(initializer); s: lazy(mode, initializer) (stdlib, added by java-libs).
    public static td.l_2 t(kotlin.jvm.functions.Function0 initializer) {
        return new td.l_2(initializer);
    }

    public static kotlin.Lazy s(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void c(Object columnScope, String title, Object style, boolean fillWidth, L.v_2 composer, int changed, int defaults) {
        composer.note(title);
    }
}
