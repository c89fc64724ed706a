// Stand-in for Compose UI text (TextRange, packed: start high 32 bits, end low).
package textlayout;

public final class Range {
    /** TextRange.Zero's packed value. */
    public static final int base = 0;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
