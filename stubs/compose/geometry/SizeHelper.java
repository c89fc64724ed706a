// Stand-in for Compose UI geometry (Size, packed: width float bits high, height float bits low).
package geometry;

public final class SizeHelper {
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
