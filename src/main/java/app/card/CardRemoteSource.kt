/*
 * Wraps the profile cards HTTP endpoints under baseUrl, for listing, adding and deleting cards.
 * Add and delete return a CardOperationResult instead of throwing on an HTTP error status: 200 to
 * 204 gives Success, and any other status reads a CardApiResult body, logs, and returns its
 * message.
 */
package app.card

import app.card.body.AddCardBody
import app.logging3.Logger
import card.models.CardApiModel
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class CardRemoteSource(
    private val baseUrl: String,
    private val client: HttpClient
) {

    suspend fun getCards(): List<CardApiModel> {
        // The JSON body is decoded straight into the list, with no status check.
        return client.get("$baseUrl/v1/profile/cards").body()
    }

    suspend fun addCard(body: AddCardBody?): CardOperationResult {
        val response = client.post("$baseUrl/v1/profile/cards") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Only 200..204 count as success
        return if (response.status.value in 200..204) {
            CardOperationResult.Success
        } else {
            // A failed reply is read as a CardApiResult, and a missing message becomes an empty
            // string.
            val cardResult = response.body<CardApiResult>()
            Logger.error("Failed to add card", null)
            CardOperationResult.Error(cardResult.message.orEmpty())
        }
    }

    suspend fun deleteCard(cardId: String): CardOperationResult {
        // cardId is inserted into the path as given.
        val response = client.delete("$baseUrl/v1/profile/cards/$cardId")

        return if (response.status.value in 200..204) {
            CardOperationResult.Success
        } else {
            val cardResult = response.body<CardApiResult>()
            Logger.error("Failed to delete card", null)
            CardOperationResult.Error(cardResult.message.orEmpty())
        }
    }
}
