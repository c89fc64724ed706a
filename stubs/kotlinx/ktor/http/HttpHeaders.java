// Stand-in for Ktor http (Headers, renamed): one of io.ktor.http.Headers.
package http;

public interface HttpHeaders extends io.ktor.http.Headers {
}
