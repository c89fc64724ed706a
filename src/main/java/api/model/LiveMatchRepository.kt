package api.model

import app.plugins.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow

/** The live state of one match socket: the last match the socket sent (null before any), and its match id while open. */
class LiveMatchRepository(val httpClient: HttpClient, val host: String) {
    val apiModel = MutableStateFlow<MatchApiModel?>(null)
    var currentMatchId: String? = null
}
