// Stand-in for Ktor io (renamed): ByteReadChannel(bytes), a closed channel that reads the given bytes; the real
// ByteBufferChannel does the work.
package channels;

public final class ByteChannels {
    private ByteChannels() {
    }

    public static io.ktor.utils.io.s_2 fromBytes(byte[] content) {
        return new io.ktor.utils.io.o_2(java.nio.ByteBuffer.wrap(content));
    }
}
