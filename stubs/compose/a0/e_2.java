// Stand-in for Compose UI geometry (Size, renamed): b is equals of two packed sizes.
package a0;

public final class e_2 {
    public static boolean b(long size, long other) {
        return size == other;
    }

    /** width: the high 32 bits as a float. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height: the low 32 bits as a float. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
