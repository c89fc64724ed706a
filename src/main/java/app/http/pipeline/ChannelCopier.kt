/*
 * Invokes the holder's interceptor on the response and ignores anything it throws, then casts the
 * response body to o_2 and calls k on it only when p returns false.
 */
package app.http.pipeline

import io.ktor.utils.io.o_2
import network.ObservedResponse

suspend fun copyChannel(
    interceptor: BodyInterceptorHolder,
    response: ObservedResponse
) {
    try {
        (interceptor.interceptor as suspend (ObservedResponse) -> Unit)(response)
    } catch (e: Throwable) {
        // Failures of the interceptor are ignored.
    }

    val channel = response.body() as o_2
    if (!channel.p()) {
        channel.k()
    }
}
