// Stand-in for Compose UI geometry (CornerRadius, packed: x float bits high, y float bits low).
package geometry;

public final class CornerRadius {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
