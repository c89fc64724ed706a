/*
 * Pools direct ByteBuffers of one fixed size. createInstance allocates off-heap buffers of
 * bufferSize, prepare clears a buffer and resets it to big-endian, and verify rejects any buffer
 * that is the wrong size or not direct.
 */
package pool;

import intrinsics.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectBufferPool extends BasePool {
    public final int bufferSize;

    public DirectBufferPool(int capacity, int bufferSize) {
        super(capacity);
        this.bufferSize = bufferSize;
    }

    @Override // pool.BasePool
    public final Object prepare(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // clear sets the position to 0 and the limit to the capacity but leaves the old bytes in
        // place. The order is reset because an earlier holder may have switched it to
        // little-endian.
        byteBuffer.clear();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    @Override // pool.BasePool
    public final Object createInstance() {
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(this.bufferSize);
        Intrinsics.checkNotNull(allocateDirect);
        return allocateDirect;
    }

    @Override // pool.BasePool
    public final void verify(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        Intrinsics.checkNotNullParameter(byteBuffer, "instance");
        // Either failure throws IllegalStateException. For example, a 4096-byte heap buffer in a
        // pool of 4096-byte buffers passes the size check and then fails the isDirect check.
        if (byteBuffer.capacity() != this.bufferSize) {
            throw new IllegalStateException("Check failed.");
        }
        if (!byteBuffer.isDirect()) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
