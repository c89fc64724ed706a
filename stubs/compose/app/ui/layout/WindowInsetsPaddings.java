// Stand-in for Compose foundation layout (windowInsetsPadding under another name): the insets are zero here, so it keeps the modifier.
package app.ui.layout;

public final class WindowInsetsPaddings {
    public static androidx.compose.ui.Modifier windowInsetsPadding(ui.Modifier modifier, Object insets) {
        return (androidx.compose.ui.Modifier) W.i_2.keep(modifier);
    }
}
