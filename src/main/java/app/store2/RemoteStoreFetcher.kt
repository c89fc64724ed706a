/*
 * Fetches the store content with one GET request to baseUrl followed by /v1/content/store, and
 * decodes the response body into a StoreApiModel.
 */
package app.store2

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

class RemoteStoreFetcher(
    private val baseUrl: String,
    private val client: HttpClient
) {

    suspend fun fetchStoreModel(): StoreApiModel {
        val requestBuilder = HttpRequestBuilder().apply { url("$baseUrl/v1/content/store") }
        requestBuilder.method = HttpMethod.Get
        return HttpStatement(requestBuilder, client).execute().call.body<StoreApiModel>()
    }

}
