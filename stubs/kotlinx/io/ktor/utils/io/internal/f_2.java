// Stand-in for Ktor io (internal ObjectPoolKt, renamed): c is the pool of channel buffer states; hands on to Ktor's.
package io.ktor.utils.io.internal;

public final class f_2 {
    public static final io.ktor.utils.io.pool.ObjectPool c = ObjectPoolKt.getBufferObjectPool();
}
