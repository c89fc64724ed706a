// Stand-in for Ktor http (ContentType.Application, renamed): the JSON content type, holding Ktor's own.
package http;

public final class ContentTypes {
    public static final ContentType JSON = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
