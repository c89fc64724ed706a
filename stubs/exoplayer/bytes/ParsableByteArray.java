// Stand-in for ExoPlayer (ParsableByteArray, renamed): reads big-endian values from a byte array at a position up to a limit.
package bytes;

public final class ParsableByteArray extends parsing.ByteReader {
    public ParsableByteArray(int limit) {
        super(new byte[limit], limit);
    }

    /** Starts again at position 0 with the given limit, growing the array when it is too small. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public long readUnsignedInt() {
        return readInt() & 0xffffffffL;
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }
}
