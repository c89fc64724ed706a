// Stand-in for Ktor client content negotiation (its default matcher, renamed; kind 27 of a merged class): matches the
// content types that match the given one.
package matchers;

public final class ContentMatcherAdapter implements http.ContentMatcher {
    public final http.ContentType pattern;

    public ContentMatcherAdapter(http.ContentType pattern, int kind) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(pattern.type);
    }
}
