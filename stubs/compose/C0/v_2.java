// Stand-in for Compose UI text (FontStyle): 0 normal, 1 italic.
package C0;

public final class v_2 {
    /** The boxed value. */
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    /** equals. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
