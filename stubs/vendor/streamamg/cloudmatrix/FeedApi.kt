// Stand-in for StreamAMG CloudMatrix's feed API: fetches one page of the feed at the request's URL (page and pageSize as
// query, the request's token as bearer when there is one) and reads its JSON: id, title, total and items, each item with
// id, title, description, publishedAt, createdAt, thumbnail, duration, type and tags. No answer (an error status) is no feed.
package cloudmatrix

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

open class FeedApi {
    open suspend fun fetchFeed(request: FeedRequest, page: Int, pageSize: Int): FeedResponse? {
        val response = client.get(request.url) {
            parameter("page", page)
            parameter("pageSize", pageSize)
            if (request.token.isNotEmpty()) bearerAuth(request.token)
        }
        if (!response.status.isSuccess()) return null
        val feed = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        val items = feed["items"]?.let { list ->
            list.jsonArray.map { element ->
                val item = element.jsonObject
                FeedItem(
                    item.text("id").orEmpty(), item.text("title"), item.text("description"), item.text("publishedAt"),
                    item.text("createdAt"), item.text("thumbnail"), (item["duration"] as? JsonPrimitive)?.longOrNull,
                    item.text("type"), (item["tags"] as? kotlinx.serialization.json.JsonArray)?.map { it.jsonPrimitive.content }
                )
            }
        }
        return FeedResponse(feed.text("id"), feed.text("title"), (feed["total"] as? JsonPrimitive)?.longOrNull?.toInt() ?: 0, items)
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private companion object {
        val client = HttpClient(CIO)
    }
}
