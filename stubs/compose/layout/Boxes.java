// Stand-in for Compose foundation layout (Box(modifier) with no content): nothing is laid out or shown.
package layout;

public final class Boxes {
    public static void box(ui.Modifier modifier, Object composer, int changed) {
    }
}
