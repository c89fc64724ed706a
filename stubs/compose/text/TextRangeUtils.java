// Stand-in for Compose UI text (TextRange, packed: start high 32 bits, end low).
package text;

public final class TextRangeUtils {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
