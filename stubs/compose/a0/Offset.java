// Stand-in for Compose UI geometry (Offset, under a second name): x and y of a packed offset, as a0.b_2 reads them.
package a0;

public final class Offset {
    public static float c(long packed) {
        return b_2.c(packed);
    }

    public static float d(long packed) {
        return b_2.d(packed);
    }
}
