package api.model

import errors.MissingParamException
import io.ktor.client.plugins.websocket.wss
import io.ktor.http.HttpMethod
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LiveMatchLoader(
    private val repository: LiveMatchRepository,
    private val websocketMatchId: String
) {
    suspend fun load(coroutineScope: ProducerScope<*>) {
        // Clear old data
        repository.apiModel.emit(null)

        // Set before connecting and cleared when the producer closes or the connection fails, so the repository names
        // this match for as long as the stream is open.
        repository.currentMatchId = websocketMatchId
        // Shared with the receiver; stays true until awaitClose sets it false.
        val isReconnecting = Ref.BooleanRef()
        isReconnecting.element = true

        try {
            repository.httpClient.wss(
                method = HttpMethod.Get,
                host = repository.host,
                port = repository.port,
                path = "/api/v1/match/$websocketMatchId/live",
                request = { url.protocol = repository.protocol }
            ) {
                WebSocketReceiver(isReconnecting, coroutineScope, repository).connect(this)
            }
            // Suspends until the channel closes or is cancelled; cleanup runs only then.
            coroutineScope.awaitClose {
                isReconnecting.element = false
                repository.currentMatchId = null
            }
        } catch (e: Throwable) {
            repository.currentMatchId = null
            if (e is CancellationException) throw e
            // Any other failure of the live connection is reported as one exception type, without its cause
            throw MissingParamException()
        }
    }
}
