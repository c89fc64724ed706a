/*
 * Loads the account content with one GET to the v1 account path under the base URL, and the HTTP
 * client reads the response body into an AccountContentApiModel.
 */
package app.account

import app.account.models.AccountContentApiModel
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Source for the account content
 */
class AccountContentRepository(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun fetchAccountContent(): AccountContentApiModel {
        val url = "$baseUrl/v1/content/account"
        return client.get(url).body()
    }
}
