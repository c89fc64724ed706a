// Stand-in for Compose (helpers merged under this name: Modifier clip/padding/fillMaxSize and a tab's modifier, TextStyle.resolveDefaults,
// Image): nothing is laid out or drawn, so modifiers and styles stay as they are and an image is only noted.
package app.ui.components;

public final class CornerSizeProvider {
    public static layout.Modifier tabModifier(Object modifier) {
        return keep(modifier);
    }

    public static layout.Modifier clip(Object modifier) {
        return keep(modifier);
    }

    public static layout.Modifier padding(Object modifier) {
        return keep(modifier);
    }

    public static layout.Modifier fillMaxSize(Object modifier) {
        return keep(modifier);
    }

    /** resolveDefaults(style, layoutDirection): the style as given. */
    public static Object resolveStyle(Object style, Object layoutDirection) {
        return style;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        images.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    private static layout.Modifier keep(Object modifier) {
        return modifier instanceof layout.Modifier ? (layout.Modifier) modifier : W.i_2.d;
    }

    /** The app's video details block (title, description, the free-user flag and two taps), parked here by R8: its texts are noted. */
    public static void DetailsContent(app.feed.Video video, boolean isAvailableForFreeUsers, Object onClick, Object onDismiss,
            Object modifier, L.v_2 composer, int changed) {
        if (video.title != null) {
            composer.note(video.title);
        }
        if (video.description != null) {
            composer.note(video.description);
        }
    }
}
