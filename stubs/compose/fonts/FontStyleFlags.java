// Stand-in for Compose UI text (FontStyle's value-class equals, merged under this name): a packed style is the given one (0 normal, 1 italic).
package fonts;

public final class FontStyleFlags {
    public static boolean hasFlag(int style, int other) {
        return style == other;
    }
}
