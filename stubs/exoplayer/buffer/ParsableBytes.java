// Stand-in for ExoPlayer (ParsableByteArray, renamed): reads big-endian values from a byte array at a position up to a limit.
package buffer;

public final class ParsableBytes extends parsing.ByteReader {
    /** The renamed build's empty constructor; the decoder passes (3, false), which carry nothing here. */
    public ParsableBytes(int unusedMask, boolean unusedMarker) {
        super(new byte[0], 0);
    }

    /** Reads data from position 0 up to limit. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Starts again at position 0 with the given limit, growing the array when it is too small. */
    public void setLimit(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** Copies length bytes from the position into target at offset. */
    public void readBytes(int offset, byte[] target, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
