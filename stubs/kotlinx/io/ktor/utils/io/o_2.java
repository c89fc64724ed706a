// Stand-in for Ktor io (ByteBufferChannel, renamed): the real io.ktor.utils.io.ByteBufferChannel.
package io.ktor.utils.io;

public class o_2 extends ByteBufferChannel implements s_2 {
    /** (autoFlush, pool, reservedSize) */
    public o_2(boolean autoFlush, io.ktor.utils.io.pool.ObjectPool pool, int reservedSize) {
        super(autoFlush, pool, reservedSize);
    }

    /** isClosedForRead */
    public boolean p() {
        return isClosedForRead();
    }
}
