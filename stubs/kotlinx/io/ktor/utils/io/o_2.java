// Stand-in for Ktor io (ByteBufferChannel, renamed): the real io.ktor.utils.io.ByteBufferChannel.
package io.ktor.utils.io;

public class o_2 extends ByteBufferChannel implements s_2 {
    /** (autoFlush, pool, reservedSize) */
    public o_2(boolean autoFlush, io.ktor.utils.io.pool.ObjectPool pool, int reservedSize) {
        super(autoFlush, pool, reservedSize);
    }

    /** (content): a closed channel that reads the given bytes. */
    public o_2(java.nio.ByteBuffer content) {
        super(content);
    }

    /** isClosedForRead */
    public boolean p() {
        return isClosedForRead();
    }
}
