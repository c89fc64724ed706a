// Stand-in for Compose foundation layout (aspectRatio, renamed): nothing is measured, so the modifier stays.
package app.util2;

public final class D_2 {
    public static W.l_2 f(W.l_2 modifier, float ratio) {
        return modifier;
    }

    /** The app's row of a feed's first videos (PeltaVioLambda case 7), parked here by R8: each video's thumbnail and title; a tap hands the video on. */
    public static void a(java.util.List videos, Object style, Object onItemClick, Object modifier, L.v_2 composer, int changed) {
        if (videos != null) {
            for (Object item : videos) {
                app.feed.Video video = (app.feed.Video) item;
                W.l_2 tap = t2.y_2.k(W.i_2.d, false, (Gd.a_2) () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(video), 7);
                t2.y_2.a(video.thumbnail, video.title, tap, null, null, null, null, 1.0f, null, 0, composer, 0);
                H.y2_2.b(video.title, tap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        style instanceof x0.z_2 ? (x0.z_2) style : null, composer, 0, 0, 0);
            }
        }
    }

    /** setOf(elements) of the Kotlin standard library, merged here by R8. */
    public static java.util.Set m(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
