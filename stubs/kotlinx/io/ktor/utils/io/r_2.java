// Stand-in for Ktor io (ByteReadChannel's companion, renamed): b is ByteReadChannel.Empty, made once, a closed channel
// with nothing to read.
package io.ktor.utils.io;

public final class r_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new o_2(java.nio.ByteBuffer.allocate(0)));

    private r_2() {
    }
}
