// Stand-in for Compose material (Icon with a painter): notes the image it would show on the view.
package H;

public final class n0_2 {
    public static void a(e0.c_2 painter, String contentDescription, W.l_2 modifier, long tint, L.v_2 composer, int changed,
            int defaults) {
        composer.noteImage(painter, contentDescription, modifier);
    }
}
