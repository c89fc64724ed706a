// Stand-in for Compose UI (IntSize.toSize, under another name): the packed ints as packed floats.
package sizes;

public final class SizeConversions {
    public static long packedToOffset(long intSize) {
        long width = Float.floatToRawIntBits((int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
        return width << 32 | height;
    }
}
