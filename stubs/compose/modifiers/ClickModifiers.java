// Stand-in for Compose foundation (clickable, Spacer under their own names): nothing is laid out; a clickable keeps what a tap does.
package modifiers;

public final class ClickModifiers {
    public static layout.Modifier clickable(ui.Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return W.Clickable.of(modifier, (defaults & 1) != 0 || enabled, () -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }

    /** Spacer: shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {}

    public static void Spacer(Object composer, ui.Modifier modifier) {}
}
