// Stand-in for Compose UI text (TextRange, boxed, under another name): the same packed range as x0.y_2.
package app.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }
}
