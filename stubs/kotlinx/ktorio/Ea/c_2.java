// Stand-in for Ktor io's BytePacketBuilder (renamed): bytes go into one tail chunk that grows as needed.
package Ea;

import java.nio.ByteBuffer;

public class c_2 {
    private Fa.b_2 tail = new Fa.b_2(256);
    /** The tail's memory, its write position and its limit, for writes that skip the chunk. */
    public ByteBuffer g = tail.a;
    public int h;
    public int i = tail.e;

    /** The tail chunk with room for at least n more bytes. */
    public Fa.b_2 e(int n) {
        tail.c = h;
        if (tail.e - tail.c < n) {
            Fa.b_2 grown = new Fa.b_2(Math.max(tail.e * 2, tail.c + n));
            for (int k = 0; k < tail.c; k++) {
                grown.a.put(k, tail.a.get(k));
            }
            grown.c = tail.c;
            tail = grown;
            g = tail.a;
            i = tail.e;
        }
        return tail;
    }

    /** After a write through the tail chunk: the fast path continues from its write position. */
    public void a() {
        h = tail.c;
    }

    /** build(): a packet that reads what was written. */
    public h_2 d() {
        tail.c = h;
        return new h_2(tail);
    }

    /** close(): releases the chunks; nothing is pooled here. */
    public void close() {
    }
}
