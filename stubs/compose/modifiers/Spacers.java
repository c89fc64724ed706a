// Stand-in for Compose foundation layout (Spacer under another holder name): nothing is laid out or shown.
package modifiers;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
