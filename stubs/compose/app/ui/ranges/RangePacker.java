// Stand-in for Compose UI text (TextRange(start, end), packed: start high 32 bits, end low, as x0.y_2 reads it).
package app.ui.ranges;

public final class RangePacker {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
