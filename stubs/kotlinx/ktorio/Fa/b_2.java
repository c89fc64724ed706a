// Stand-in for Ktor io's ChunkBuffer (renamed): memory a, read position b, write position c, limit e.
package Fa;

import java.nio.ByteBuffer;

public class b_2 {
    public final ByteBuffer a;
    public int b;
    public int c;
    public final int e;

    public b_2(int capacity) {
        a = ByteBuffer.allocate(capacity);
        e = capacity;
    }

    /** Commits n bytes written at the write position. */
    public void a(int n) {
        c += n;
    }

    /** discard(n): moves the read position on by n bytes. */
    public void c(int n) {
        b += n;
    }
}
