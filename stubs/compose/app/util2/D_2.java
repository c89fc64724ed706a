// Stand-in for Compose foundation layout (aspectRatio, renamed): nothing is measured, so the modifier stays.
package app.util2;

public final class D_2 {
    public static W.l_2 f(W.l_2 modifier, float ratio) {
        return modifier;
    }

    /** The app's row of a feed's first videos (PeltaVioLambda case 7), parked here by R8: each video's title. */
    public static void a(java.util.List videos, Object style, Object onItemClick, Object modifier, L.v_2 composer, int changed) {
        if (videos != null) {
            for (Object video : videos) {
                composer.note(((app.feed.Video) video).title);
            }
        }
    }

    /** setOf(elements) of the Kotlin standard library, merged here by R8. */
    public static java.util.Set m(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
