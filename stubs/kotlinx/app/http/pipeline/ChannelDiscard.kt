// Stand-in for Ktor io (ByteReadChannel.discard, renamed k): reads and drops what is left in the channel.
package app.http.pipeline

import io.ktor.utils.io.o_2

suspend fun o_2.k(): Long = discard(Long.MAX_VALUE)
