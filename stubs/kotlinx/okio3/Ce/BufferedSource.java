// Stand-in for Okio 3 (renamed): BufferedSource's little-endian reads: l int, p short, m long, z skip, q UTF-8 text.
package Ce;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class BufferedSource implements Closeable {
    private final DataInputStream in;

    public BufferedSource(InputStream source) {
        this.in = new DataInputStream(new java.io.BufferedInputStream(source));
    }

    public int l() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    public short p() throws IOException {
        return Short.reverseBytes(in.readShort());
    }

    public long m() throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    /**
     * byteCount is cast to int here, so a count beyond the int range fails, while Okio's skip
     * takes the full long.
     */
    public void z(long byteCount) throws IOException {
        in.readFully(new byte[(int) byteCount]);
    }

    public String q(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override public void close() throws IOException {
        in.close();
    }
}
