// Stand-in for Compose foundation layout (WindowInsets.only / asPaddingValues, merged under this name): every inset is zero here.
package modifiers;

public final class TextStyleFactory {
    public static foundation.ThemeValue only(foundation.ThemeValue insets, int sides) {
        return insets;
    }

    public static foundation.PaddingSpec asPaddingValues(foundation.ThemeValue insets, Object composer) {
        return new layout.PaddingValues(0f, 0f, 0f, 0f);
    }
}
