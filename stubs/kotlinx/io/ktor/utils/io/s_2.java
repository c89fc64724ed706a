// Stand-in for Ktor io (ByteReadChannel, renamed): one of io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

public interface s_2 extends io.ktor.utils.io.ByteReadChannel {
}
