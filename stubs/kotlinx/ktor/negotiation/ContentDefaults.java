// Stand-in for Ktor client content negotiation (JsonContentTypeMatcher, renamed): matches every JSON content type;
// hands on to Ktor's own matcher.
package negotiation;

public final class ContentDefaults {
    public static final http.ContentMatcher ANY =
            io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE::contains;

    private ContentDefaults() {
    }
}
