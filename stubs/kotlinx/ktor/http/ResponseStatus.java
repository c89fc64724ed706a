// Stand-in for Ktor http (HttpStatusCode, renamed; the served class is final): hands on to io.ktor.http.HttpStatusCode.
package http;

public final class ResponseStatus {
    public final io.ktor.http.HttpStatusCode value;

    public ResponseStatus(io.ktor.http.HttpStatusCode value) {
        this.value = value;
    }
}
