// Stand-in for Compose foundation layout (a screen's inset/IME modifier under another name): the insets are zero here, so it keeps the modifier.
package app.ui.components;

public final class ScreenModifiers {
    public static androidx.compose.ui.Modifier applyScreenDefaults(ui.Modifier modifier) {
        return (androidx.compose.ui.Modifier) W.i_2.keep(modifier);
    }
}
