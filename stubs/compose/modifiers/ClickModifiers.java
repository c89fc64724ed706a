// Stand-in for Compose foundation (clickable, Spacer under their own names): nothing is laid out or clicked here.
package modifiers;

public final class ClickModifiers {
    public static layout.Modifier clickable(ui.Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return W.i_2.keep(modifier);
    }

    /** Spacer: shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {}

    public static void Spacer(Object composer, ui.Modifier modifier) {}
}
