// Stand-in for Compose UI geometry (Size, renamed): b is equals of two packed sizes.
package a0;

public final class e_2 {
    public static boolean b(long size, long other) {
        return size == other;
    }
}
