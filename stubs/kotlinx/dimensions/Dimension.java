// Stand-in for the Kotlin standard library: kotlin.time.Duration (boxed) under a renamed name; value is its raw value.
package dimensions;

public final class Dimension {
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }

    // The duration's raw long, as the callers compare two of them.
    public static long rawValue(long value) {
        return value;
    }
}
