package widgets;

/**
 * The app's common Compose widgets, called with the composer as compiled composables are. Nothing is
 * drawn here: each notes what it shows.
 */
public final class CommonWidgets {
    /** A filled button showing text. */
    public static void filledButton(String text, Gd.a_2 onClick, W.l_2 modifier, Object shape, float elevation, long contentColor,
            boolean enabled, W.l_2 contentPadding, L.v_2 composer, int changed) {
        composer.note(text);
    }

    /** A text-only button. */
    public static void textButton(String text, Gd.a_2 onClick, W.l_2 modifier, long contentColor, boolean enabled, W.l_2 contentPadding,
            Object textAlign, L.v_2 composer, int changed) {
        composer.note(text);
    }

    /** An image loaded from url. */
    public static void asyncImage(String url, Object contentScale, W.l_2 modifier, Object placeholder, Object error, boolean crossfade,
            boolean keepAspect, L.v_2 composer, int changed, int defaults) {
        composer.note("image:" + url);
    }
}
