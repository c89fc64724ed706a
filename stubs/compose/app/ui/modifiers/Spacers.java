// Stand-in for Compose foundation layout (Spacer under another name): takes room only, so nothing is noted.
package app.ui.modifiers;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
