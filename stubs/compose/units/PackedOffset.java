// Stand-in for Compose UI unit (IntOffset, boxed; packed: x high 32 bits, y low).
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
