package app.news.remote

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/** The news endpoints of the app's content service at [baseUrl]. */
class NewsApi(
    private val baseUrl: String,
    private val httpClient: HttpClient
) {
    /** The news home: latest articles, the categories and an optional banner. */
    suspend fun loadInitial(): InitialApiModel = httpClient.get("$baseUrl/v1/content/news").body()

    /** One page of articles; a null category asks for all of them. */
    suspend fun loadPage(categoryId: String?, page: Int, size: Int): ArticlesByCategoryApiModel {
        return httpClient.get("$baseUrl/v1/content/news/articles") {
            url {
                categoryId?.let { parameters.append("category", it) }
                parameters.append("page", page.toString())
                parameters.append("size", size.toString())
            }
        }.body()
    }

    /** One article in the given language. */
    suspend fun load(articleId: String, languageCode: String): ArticleApiModel {
        return httpClient.get("$baseUrl/v1/content/news/$articleId") {
            url { parameters.append("lang", languageCode) }
        }.body()
    }
}
