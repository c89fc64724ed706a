package auth.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The identity server's token endpoint, at [baseUrl] as the app is configured. */
class AuthRemoteClient(
    private val baseUrl: String,
    private val clientId: String,
    private val httpClient: HttpClient
) {

    /** Trades [refreshToken] for a new access token; a refused refresh throws FetchException. */
    suspend fun fetchToken(refreshToken: String): TokenApiModel {
        val response = httpClient.submitForm(
            "$baseUrl/services/oauth2/token",
            Parameters.build {
                append("grant_type", "refresh_token")
                append("client_id", clientId)
                append("refresh_token", refreshToken)
            }
        )
        if (!response.status.isSuccess()) throw FetchException()
        val body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        fun field(name: String) = body[name]?.jsonPrimitive?.content ?: throw FetchException()
        // 7: all three fields are present.
        return TokenApiModel(field("token_type"), 7, field("access_token"), field("issued_at"))
    }
}
