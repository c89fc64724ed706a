/*
 * Sends profile requests to paths under baseUrl through the injected httpClient, one request per
 * suspend call, with no state shared between calls. Methods that post data set a JSON content type
 * and a body; most return the raw HttpResponse so callers inspect the status, while getProfile
 * decodes the body and changePassword reduces the status to a LookupResult.
 */
package app.response

import app.model2.LookupResult
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.user.models.CancelAccountBody
import app.user.models.UserApiModel
import user.body.PhoneVerifyRequest
import user.body.UpdateEmailApiBody
import user.body.UpdateUserInfoBody

class ProfileApi(val baseUrl: String, val httpClient: HttpClient) {
    /**
     * Like updateEmail, updateProfile and verifyPhone, this returns the response unread, leaving
     * status handling to the caller.
     */
    suspend fun cancelAccount(details: CancelAccountBody): HttpResponse {
        return httpClient.request {
            url("$baseUrl/v1/profile/cancel-account")
            setBody(details)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
    }
    /**
     * Requests the given full URL as it is, without baseUrl, and maps statuses 200 through 204 to
     * MISS and any other status to HIT; for example, 204 gives MISS while 205 or 404 gives HIT.
     */
    suspend fun changePassword(url: String): LookupResult {
        val request = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        val response = httpClient.request(request)
        return if (response.status.value in 200 until 205) {
            LookupResult.MISS
        } else {
            LookupResult.HIT
        }
    }

    suspend fun getProfile(): UserApiModel {
        val response = httpClient.request {
            url("$baseUrl/v1/profile")
            method = HttpMethod.Get
        }
        // Decodes the content into UserApiModel without first checking the status.
        return response.body()
    }

    suspend fun requestPhoneVerification(): HttpResponse {
        return httpClient.request {
            url("$baseUrl/v1/profile/phone/verification")
            method = HttpMethod.Post
        }
    }

    suspend fun requestPasswordReset() {
        httpClient.request {
            url("$baseUrl/v1/profile/password-reset")
            method = HttpMethod.Post
        }.body<Unit>()
    }

    suspend fun updateEmail(data: UpdateEmailApiBody?): HttpResponse {
        return httpClient.request {
            url("$baseUrl/v1/profile/email")
            setBody(data)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
    }

    suspend fun updateProfile(data: UpdateUserInfoBody?): HttpResponse {
        return httpClient.request {
            url("$baseUrl/v1/profile")
            setBody(data)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
    }

    suspend fun verifyPhone(data: PhoneVerifyRequest?): HttpResponse {
        return httpClient.request {
            url("$baseUrl/v1/profile/phone/verify")
            setBody(data)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
    }
}
