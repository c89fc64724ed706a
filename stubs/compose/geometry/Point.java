// Stand-in for Compose UI geometry (Offset, boxed; packed: x float bits high, y float bits low).
package geometry;

public final class Point {
    /** Offset.Unspecified: NaN, NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
