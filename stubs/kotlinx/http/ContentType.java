// Stand-in for Ktor http (ContentType, renamed): a body's content type; holds the real one.
package http;

public final class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }
}
