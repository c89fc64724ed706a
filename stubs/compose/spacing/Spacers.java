// Stand-in for Compose foundation layout (Spacer under another name): nothing is laid out or shown.
package spacing;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
