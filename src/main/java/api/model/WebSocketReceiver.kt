/*
 * Decodes each text frame of a live match socket as a MatchApiModel and publishes it into the
 * repository's state flow, where the collector in observeUpdates maps it to a Match.
 */
package api.model

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Reads the live match socket: each text frame is a match, handed on to the repository. */
class WebSocketReceiver(
    private val isReconnecting: Ref.BooleanRef,
    private val scope: ProducerScope<*>,
    private val repository: LiveMatchRepository,
) {
    suspend fun connect(session: DefaultClientWebSocketSession) {
        for (frame in session.incoming) {
            // Binary, ping and close frames are skipped.
            if (frame is Frame.Text) {
                repository.apiModel.emit(json.decodeFromString(MatchApiModelSerializer.INSTANCE as KSerializer<MatchApiModel>, frame.readText()))
            }
        }
    }

    private companion object {
        /**
         * With ignoreUnknownKeys, extra server fields do not break decoding.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
