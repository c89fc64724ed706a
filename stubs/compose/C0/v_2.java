// Stand-in for Compose UI text (FontStyle): 0 normal, 1 italic.
package C0;

public final class v_2 {
    /** equals. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
