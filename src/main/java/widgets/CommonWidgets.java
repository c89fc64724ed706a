package widgets;

/**
 * The app's common Compose widgets, called with the composer as compiled composables are: buttons
 * are Material buttons around their text, images load from their url.
 */
public final class CommonWidgets {
    /** A filled button showing text. */
    public static void filledButton(String text, Gd.a_2 onClick, W.l_2 modifier, Object shape, float elevation, long contentColor,
            boolean enabled, W.l_2 contentPadding, L.v_2 composer, int changed) {
        ff.d_2.d(onClick, modifier, enabled, null, null, null, null, null, null, label(text, composer), composer, 0, 0);
    }

    /** A text-only button. */
    public static void textButton(String text, Gd.a_2 onClick, W.l_2 modifier, long contentColor, boolean enabled, W.l_2 contentPadding,
            Object textAlign, L.v_2 composer, int changed) {
        // TextButton's written form takes no enabled flag: a disabled one is given no click.
        ff.d_2.r(enabled ? onClick : null, modifier, label(text, contentColor, textAlign, composer), composer, 0, 0);
    }

    /** An image loaded from url. */
    public static void asyncImage(String url, Object contentScale, W.l_2 modifier, Object placeholder, Object error, boolean crossfade,
            boolean keepAspect, L.v_2 composer, int changed, int defaults) {
        t2.y_2.a(url, null, modifier, null, null, null, contentScale, 1.0f, null, 0, composer, 0);
    }

    // The button's content: its text.
    private static S.a_2 label(String text, L.v_2 composer) {
        return E3.a_2.m(composer, -1893421760, (kotlin.jvm.functions.Function3) (rowScope, c, changed) -> {
            ff.d_2.m(text, (L.v_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A text button's content: its text in the button's colour and alignment.
    private static S.a_2 label(String text, long color, Object textAlign, L.v_2 composer) {
        return E3.a_2.m(composer, -1893421759, (kotlin.jvm.functions.Function3) (rowScope, c, changed) -> {
            H.y2_2.b(text, null, color, 0L, null, null, null, 0L, null, (I0.l_2) textAlign, 0L, 0, false, 0, 0, null, null, (L.v_2) c, 0, 0, 130554);
            return kotlin.Unit.INSTANCE;
        });
    }
}
