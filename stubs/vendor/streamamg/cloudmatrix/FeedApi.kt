// Stand-in for StreamAMG CloudMatrix's feed API: fetches one page of the feed's sections at the request's URL (pageIndex
// from 0 and pageSize as query, the request's token as bearer when there is one) and reads CloudMatrix's JSON: the feed's
// feedMetaData (id, title) and each section's itemData (id; mediaData: thumbnailUrl, mediaType; metaData: title, body,
// VideoDuration, tags; publicationData: releaseFrom, createdAt) and pagingData.totalCount. An error status is no feed.
package cloudmatrix

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

open class FeedApi {
    open suspend fun fetchFeed(request: FeedRequest, page: Int, pageSize: Int): FeedResponse? {
        val response = client.get(request.url) {
            parameter("pageIndex", page)
            parameter("pageSize", pageSize)
            if (request.token.isNotEmpty()) bearerAuth(request.token)
        }
        if (!response.status.isSuccess()) return null
        val feed = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        val sections = feed.list("sections").map { it.jsonObject }
        val items = sections.flatMap { it.list("itemData") }.map { element ->
            val item = element.jsonObject
            val media = item.obj("mediaData")
            val meta = item.obj("metaData")
            val publication = item.obj("publicationData")
            FeedItem(
                item.text("id").orEmpty(), meta?.text("title"), meta?.text("body"), publication?.text("releaseFrom"),
                publication?.text("createdAt"), media?.text("thumbnailUrl"), (meta?.get("VideoDuration") as? JsonPrimitive)?.longOrNull,
                media?.text("mediaType"), meta?.list("tags")?.map { it.jsonPrimitive.content }
            )
        }
        val total = sections.sumOf { (it.obj("pagingData")?.get("totalCount") as? JsonPrimitive)?.intOrNull ?: 0 }
        val about = feed.obj("feedMetaData")
        return FeedResponse(about?.text("id") ?: request.id, about?.text("title"), total, items)
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.obj(name: String): JsonObject? = this[name] as? JsonObject

    private fun JsonObject.list(name: String): List<kotlinx.serialization.json.JsonElement> = (this[name] as? JsonArray).orEmpty()

    private companion object {
        val client = HttpClient(CIO)
    }
}
