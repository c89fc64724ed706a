// Stand-in for ExoPlayer (DefaultExtractorInput, renamed): reads and peeks at the bytes of a stream.
package extraction;

import java.io.IOException;
import java.io.InputStream;

public final class DefaultExtractorInput implements ExtractorInput {
    private final InputStream in;
    private byte[] peeked = new byte[0];

    public DefaultExtractorInput(InputStream in) {
        this.in = in;
    }

    /**
     * Reads length bytes. With allowEndOfInput, an input that ends before the first byte returns
     * false; an input that ends part way through throws.
     */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int done = Math.min(length, peeked.length);
        System.arraycopy(peeked, 0, target, offset, done);
        byte[] rest = new byte[peeked.length - done];
        System.arraycopy(peeked, done, rest, 0, rest.length);
        peeked = rest;
        while (done < length) {
            int n = in.read(target, offset + done, length - done);
            if (n < 0) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new java.io.EOFException();
            }
            done += n;
        }
        return true;
    }

    /** Like readFully from the read position, but the bytes are read again by the next read. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        byte[] copy = new byte[length];
        if (!readFully(copy, 0, length, allowEndOfInput)) {
            return false;
        }
        peeked = concat(copy, peeked);
        System.arraycopy(copy, 0, target, offset, length);
        return true;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
