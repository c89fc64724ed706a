package api.model

import app.plugins.HttpClient

/** The stream host's API, built on the authorized client like MatchApi. */
class StreamApi(
    val baseUrl: String,
    val httpClient: HttpClient
)
