// Stand-in for Compose foundation (Image): an image leaf notes what it would show on the composer's view.
package t4;

public final class d_2 {
    public static void b(e0.c_2 painter, String contentDescription, W.l_2 modifier, W.d_2 alignment, Object contentScale,
            float alpha, Object colorFilter, L.v_2 composer, int changed, int defaults) {
        composer.noteImage(painter, contentDescription);
    }

    /** fillMaxWidth / fillMaxSize with defaults, merged under this name: nothing is laid out, so the modifier stays. */
    public static layout.Modifier n(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }

    /** A modifier merged under this name: nothing is laid out, so the modifier stays. */
    public static layout.Modifier l(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }
}
