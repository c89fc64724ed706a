/*
 * Fetches one page of a feed's sections from the remote API and turns it into a FeedModel. Each
 * call reloads the endpoint settings and asks tokenProvider for a token, then builds the sections
 * URL from base URL, user id, user key and target. Every returned item becomes a VideoModel whose
 * URL comes from urlResolver and whose dates are converted here.
 */
package app.feed

import cloudmatrix.FeedApi
import cloudmatrix.FeedRequest
import config.ConfigLoader
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import app.logging3.Logger
import tv.remote.api.ApiClient
import content.model.FeedModel
import model.VideoModel
import util.formatBaseUrl

class RemoteFeedDataSource(
    private val credentials: ConfigLoader,
    private val logger: Logger,
    private val urlResolver: VideoUrlBuilder,
    apiSettings: ApiClient,
    private val tokenProvider: () -> String,
    private val dateFormatter: (String) -> String
) {
    // CloudMatrix's client is made here: the DI hands over only its settings.
    private val api = FeedApi()

    suspend fun fetchSections(id: String, page: Int, pageSize: Int): FeedModel? {
        val endpoint = credentials.load()
        // Make sure a separator follows the base URL before the path segments
        val base = buildString {
            append(formatBaseUrl(endpoint.baseUrl))
            // A base ending in any other character gets one slash appended, while one already
            // ending in a slash is left alone, so the path segments are never joined without a
            // separator.
            if (!endsWith('/')) {
                append('/')
            }
        }

        // The path fixes the API version to v1 and the language to en.
        val overall = "${base}v1/${endpoint.userId}/${endpoint.userKey}/${endpoint.target}/en/feed/${id}/sections"

        val auth = tokenProvider.invoke()

        val sectionRequest = FeedRequest(id, overall, endpoint.baseUrl, endpoint.userId, endpoint.userKey, auth)
        // page and pageSize are passed through unchanged; a null response makes fetchSections
        // return null.
        val response = api.fetchFeed(sectionRequest, page, pageSize)

        return response?.let { data ->
            val items = data.items?.map { item ->
                val itemId = item.id
                val url = urlResolver.buildUrl(itemId)
                // publishedAt stays a string shaped by dateFormatter, whereas createdAt is parsed
                // into an Instant.
                val publishedAt = item.publishedAt?.let { dateFormatter(it) }
                val createdAt = item.createdAt?.let { value ->
                    try {
                        // The value is read as a date-time without offset and taken to be UTC; a
                        // value that fails to parse is logged and gives a null createdAt, so the
                        // item and the page are still returned.
                        LocalDateTime.parse(value).toInstant(TimeZone.UTC)
                    } catch (e: Throwable) {
                        Logger.error("Error while parsing createdAt from CloudMatrixItemDataModel: $value", e)
                        null
                    }
                }
                // A CloudMatrix item names no category, competition or team.
                VideoModel(itemId, url, item.title, item.description, item.thumbnail, createdAt, null, null, null, item.tags)
            }
            // items stays null when the response carries none; otherwise the mapped list is copied
            // into an ArrayList.
            FeedModel(data.id, data.title, data.total, items?.let { ArrayList(it) })
        }
    }
}
