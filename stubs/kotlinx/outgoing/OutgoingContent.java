// Stand-in for Ktor http (OutgoingContent, renamed): a request body; as in Ktor, length, type and status are unknown
// (null) unless a kind says otherwise; headers too are null here, where none are given.
package outgoing;

public abstract class OutgoingContent {
    public Long contentLength() {
        return null;
    }

    public http.ContentType contentType() {
        return null;
    }

    public http.HttpRequest request() {
        return null;
    }

    public http.HttpHeaders headers() {
        return null;
    }
}
