// Stand-in for Ktor io (Memory.copyTo, renamed): copies length bytes of source from offset into destination at destinationOffset.
package Ca;

import java.nio.ByteBuffer;

public final class b_2 {
    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.position(offset);
        from.limit(offset + length);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
