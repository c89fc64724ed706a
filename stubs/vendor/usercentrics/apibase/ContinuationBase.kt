// Stand-in for Usercentrics' API base: runs a request with the endpoint's ETag header and reads the answer through the cache.
package apibase

import etag.EtagCacheStorage
import network.HttpResponse
import network.NetworkStrategy

abstract class ContinuationBase(
    private val logger: Any,
    private val etagStorage: EtagCacheStorage,
    private val networkStrategy: NetworkStrategy
) {
    abstract val endpointName: String

    fun headers(): Map<String, String> = etagStorage.headers(endpointName)

    suspend fun fetchResponse(cache: Boolean, request: suspend () -> Any?): ApiResponse {
        val response = request() as HttpResponse
        return ApiResponse(etagStorage.resolve(endpointName, response, cache), response.headers)
    }

    suspend fun fetchBody(request: suspend () -> Any?): String = fetchResponse(false, request).body
}
