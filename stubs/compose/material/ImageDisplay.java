// Stand-in for Compose material (Icon with a painter, under another holder name): notes the image it would show on the view.
package material;

public final class ImageDisplay {
    public static void icon(e0.c_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ((L.v_2) composer).noteImage(painter, contentDescription, modifier);
    }
}
