// Stand-in for Compose UI geometry (Offset, boxed): x in the high 32 bits of a, y in the low ones, as Compose packs them.
package a0;

public final class b_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Unspecified: NaN in both halves. */
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x of a packed offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The sum of two packed offsets. */
    public static long f(long first, long second) {
        return pack(c(first) + c(second), d(first) + d(second));
    }

    public float getX() {
        return c(a);
    }

    public float getY() {
        return d(a);
    }
}
