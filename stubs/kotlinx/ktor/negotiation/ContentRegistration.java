// Stand-in for Ktor client content negotiation (ContentNegotiation.Config.ConverterRegistration, renamed): a converter,
// the content type it sends and the types it reads.
package negotiation;

public final class ContentRegistration {
    public final io.ktor.serialization.ContentConverter converter;
    public final http.ContentType contentType;
    public final http.ContentMatcher matcher;

    public ContentRegistration(io.ktor.serialization.ContentConverter converter, http.ContentType contentType, http.ContentMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
