// Stand-in for Ktor io (ByteChannel, renamed): a channel one coroutine writes and another reads; the real
// ByteBufferChannel does the work, with Ktor's default buffer pool.
package io.ktor.utils.io;

public class p_2 extends o_2 {
    public p_2(boolean autoFlush) {
        super(autoFlush, io.ktor.utils.io.internal.ObjectPoolKt.getBufferObjectPool(), 8);
    }
}
