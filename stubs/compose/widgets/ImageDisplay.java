// Stand-in for Compose material (Icon of an ImageVector, under another holder): notes the icon's description, as
// material.ImageDisplay does; nothing is drawn.
package widgets;

public final class ImageDisplay {
    public static void icon(vector.VectorImage image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.ImageDisplay.icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
