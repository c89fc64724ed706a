/*
 * Pool whose createInstance always returns a new 4096-byte array, with capacity handed to
 * BasePool.
 */
package pool;

public final class DefaultBytePool extends BasePool {
    @Override // pool.BasePool
    public final Object createInstance() {
        return new byte[4096];
    }

    public DefaultBytePool(int capacity) {
        super(capacity);
    }
}
