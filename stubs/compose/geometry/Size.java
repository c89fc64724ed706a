// Stand-in for Compose UI geometry (Size, packed: width float bits high, height float bits low).
package geometry;

public final class Size {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
