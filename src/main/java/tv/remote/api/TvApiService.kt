/*
 * Builds inter-tv content URLs under baseUrl and issues a GET through the shared client for each
 * one. Ktor's body() then deserializes the response into the API model that the method returns.
 * The ids are interpolated into the path as given.
 */
package tv.remote.api

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class TvApiService(private val baseUrl: String, private val client: HttpClient) {
    suspend fun fetchCategoryContent(categoryId: String): TvCategoryContentApiModel {
        val url = "$baseUrl/v1/content/inter-tv/category/$categoryId"
        return client.get(url).body()
    }

    suspend fun fetchChannelContent(channelId: String): TvChannelContentApiModel {
        val url = "$baseUrl/v1/content/inter-tv/channel/$channelId"
        return client.get(url).body()
    }

    suspend fun fetchCompetitionContent(competitionId: String): TvCompetitionContentApiModel {
        val url = "$baseUrl/v1/content/inter-tv/competition/$competitionId"
        return client.get(url).body()
    }

    suspend fun fetchTvContent(): TvContentApiModel {
        // This landing path has no id segment, unlike the other three.
        val url = "$baseUrl/v1/content/inter-tv"
        return client.get(url).body()
    }
}
