// Stand-in for Compose UI text (TextRange, boxed, renamed; packed: start high 32 bits, end low).
package x0;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max. */
    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
