// Stand-in for Compose UI unit (IntOffset, boxed, under another name): x in the high 32 bits, y in the low.
package geometry;

public final class PlayerPosition {
    /** The companion's field the code reads before packing (IntOffset.Zero's holder); unused here. */
    public static final int DefaultOffset = 0;

    public final long packedValue;

    public PlayerPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.equals-impl0: the packed values are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
