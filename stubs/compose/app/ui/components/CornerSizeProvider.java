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

    /**
     * The app's video details block, parked here by R8: the title (a tap runs onClick), the description, the note for videos
     * free users may watch, and the close button (onDismiss).
     */
    public static void DetailsContent(app.feed.Video video, boolean isAvailableForFreeUsers, Object onClick, Object onDismiss,
            Object modifier, L.v_2 composer, int changed) {
        W.l_2 base = modifier instanceof W.l_2 ? (W.l_2) modifier : W.i_2.d;
        if (video.title != null) {
            H.y2_2.b(video.title, t2.y_2.k(base, false, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0);
        }
        if (video.description != null) {
            ff.d_2.m(video.description, composer, 0);
        }
        if (isAvailableForFreeUsers) {
            ff.d_2.m(t1.u_2.i(it.inter.R.string.video_free_for_all, composer), composer, 0);
        }
        widgets.CommonWidgets.textButton(t1.u_2.i(it.inter.R.string.video_details_close, composer),
                () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), null, 0L, true, null, null, composer, 0);
    }
}
