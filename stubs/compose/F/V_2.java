// Stand-in for Compose foundation text (KeyboardOptions): the keyboard a field asks for.
package F;

public final class V_2 {
    public final int a;

    private V_2(int keyboardType) {
        this.a = keyboardType;
    }

    /** KeyboardOptions(keyboardType = type). */
    public static V_2 a(int keyboardType) {
        return new V_2(keyboardType);
    }
}
