/*
 * Contract for a pool that hands out objects through acquire, takes them back through release, and
 * can be closed as a Closeable.
 */
package pool;

import java.io.Closeable;

public interface ObjectPool extends Closeable {
    Object acquire();

    void release(Object obj);
}
