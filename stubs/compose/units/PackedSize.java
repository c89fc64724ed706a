// Stand-in for Compose UI unit (IntSize / DpSize, boxed, under another name).
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
