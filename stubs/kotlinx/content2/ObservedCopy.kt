// Stand-in for the Ktor client (the body of ByteReadChannel.observable): the copy ProduceBlock runs.
@file:JvmName("ObservedCopy")

package content2

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Copies [source] into the writer's channel. After each chunk [listener] (a suspend (sent, total) function, or null)
 * gets the bytes sent so far and the length, -1 when unknown; an empty body reports once.
 */
suspend fun copyObserved(scope: WriterScope, source: ByteReadChannel, contentLength: Long?, listener: Function3<Any?, Any?, Any?, Any?>?) {
    val total = contentLength ?: -1L
    val buffer = ByteArray(4096)
    var sent = 0L
    while (!source.isClosedForRead) {
        val read = source.readAvailable(buffer, 0, buffer.size)
        if (read < 0) break
        scope.channel.writeFully(buffer, 0, read)
        sent += read
        report(listener, sent, total)
    }
    val closedCause = source.closedCause
    scope.channel.close(closedCause)
    if (closedCause == null && sent == 0L) {
        report(listener, sent, total)
    }
}

private suspend fun report(listener: Function3<Any?, Any?, Any?, Any?>?, sent: Long, total: Long) {
    if (listener == null) return
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> listener.invoke(sent, total, continuation) }
}
