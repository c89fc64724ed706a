package api.model

import app.plugins.HttpClient
import io.ktor.http.URLProtocol
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The live state of one match socket: the last match the socket sent (null before any), and its match id while open.
 * The socket's address is the stream host's: ws, or wss for an https host, on the host's port.
 */
class LiveMatchRepository(val httpClient: HttpClient, val host: String, val port: Int, val protocol: URLProtocol) {
    val apiModel = MutableStateFlow<MatchApiModel?>(null)
    var currentMatchId: String? = null
}
