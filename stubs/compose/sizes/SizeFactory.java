// Stand-in for Compose UI geometry (Size(width, height), packed: width float bits high, height low).
package sizes;

public final class SizeFactory {
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
