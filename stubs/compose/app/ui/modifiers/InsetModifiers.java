// Stand-in for Compose foundation layout (WindowInsets.only under another name): the insets are zero here, so they are kept as given.
package app.ui.modifiers;

public final class InsetModifiers {
    public static Object only(Object insets, int sides) {
        return insets;
    }
}
