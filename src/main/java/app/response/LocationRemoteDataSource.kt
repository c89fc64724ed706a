/*
 * Fetches city and province lists with HTTP GET requests built against baseUrl, and decodes each
 * response body into a list of API models. Both methods suspend while the shared client executes
 * the request.
 */
package app.response

import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import app.user.models.CityApiModel
import app.user.models.ProvinceApiModel

class LocationRemoteDataSource(
    val baseUrl: String,
    val httpClient: HttpClient,
) {

    suspend fun getCities(provinceCode: String): List<CityApiModel> {
        // The province code becomes the last path segment, so a code "MI" yields
        // {baseUrl}/v1/location/cities/MI.
        val url: String = "${baseUrl}/v1/location/cities/${provinceCode}"
        val request = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, httpClient).execute()
        val list = response.body<List<CityApiModel>>()
        return list
    }

    suspend fun getProvinces(regionCode: String): List<ProvinceApiModel> {
        val url: String = "${this.baseUrl}/v1/location/provinces/it"
        val request = HttpRequestBuilder().apply {
            url(url)
            // The path always ends in /provinces/it, and regionCode is added only as a query
            // parameter, giving .../provinces/it?regionCode=X.
            url { parameters.append("regionCode", regionCode) }
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, httpClient).execute()
        val list = response.body<List<ProvinceApiModel>>()
        return list
    }

}
