// Stand-in for Compose UI geometry (Offset, boxed, under another name; packed: x float bits high, y float bits low).
package geometry;

public final class Coach {
    /** Offset.Zero. */
    public static final long Zero = 0L;

    public final long packedValue;

    public Coach(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The low component (y, or a size's height). */
    public static float packedComponent(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
