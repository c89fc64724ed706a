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

    /** The app's painter-backed column, parked here by R8: the painter is not drawn; its content runs. */
    public static void renderPainter(ui.Modifier modifier, Object painter, Object horizontalAlignment, int value,
            app.util.sparse.ComposeNodeContent content, L.v_2 composer, int changed) {
        content.render(z.x_2.a, composer, 6);
    }
}
