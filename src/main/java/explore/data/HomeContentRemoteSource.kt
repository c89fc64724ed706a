/*
 * Fetches home content with a GET to the home path under baseUrl, decoding the body as
 * ExploreContentApiModel.
 */
package explore.data

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class HomeContentRemoteSource(private val baseUrl: String, private val client: HttpClient) {
    suspend fun fetchHomeContent(): ExploreContentApiModel {
        return client.get(baseUrl + "/v1/content/home").body()
    }
}
