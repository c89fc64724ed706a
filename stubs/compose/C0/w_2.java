// Stand-in for Compose UI text (FontSynthesis): its values are ints.
package C0;

public final class w_2 {
    /** equals. */
    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }
}
