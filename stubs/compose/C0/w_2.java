// Stand-in for Compose UI text (FontSynthesis): its values are ints.
package C0;

public final class w_2 {
    /** The boxed value. */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** equals. */
    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }
}
