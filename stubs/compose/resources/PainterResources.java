// Stand-in for Compose UI (painterResource and background, under another holder name): nothing is drawn, so backgrounds keep the modifier.
package resources;

public final class PainterResources {
    public static e0.c_2 painterResource(int resId, Object composer) {
        return new e0.c_2(resId);
    }

    /** background(color, shape). */
    public static layout.Modifier tintedPainter(ui.Modifier modifier, long color, Object shape) {
        return W.i_2.keep(modifier);
    }

    /** background(color, shape). */
    public static layout.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return W.i_2.keep(modifier);
    }

    /** The app's painter-backed column, parked here by R8: the painter as its background image, then its content. */
    public static void renderPainter(ui.Modifier modifier, Object painter, Object horizontalAlignment, int value,
            app.util.sparse.ComposeNodeContent content, L.v_2 composer, int changed) {
        t4.d_2.b(painter instanceof e0.c_2 ? (e0.c_2) painter : null, null, modifier instanceof W.l_2 ? (W.l_2) modifier : null, null, null,
                1.0f, null, composer, 0, 0);
        content.render(z.x_2.a, composer, 6);
    }
}
