// Stand-in for Ktor client (HttpRequest, renamed): one of io.ktor.client.request.HttpRequest.
package http;

public interface HttpRequest extends io.ktor.client.request.HttpRequest {
}
