// Stand-in for Compose foundation (Image with a painter, under another holder name): notes the image it would show on the view.
package images;

public final class Images {
    public static void image(painter.Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((L.v_2) composer).noteImage(painter instanceof e0.c_2 ? (e0.c_2) painter : null, contentDescription, modifier);
    }
}
