// Stand-in for Ktor http (ContentTypeMatcher, renamed): Ktor's own matcher interface.
package http;

public interface ContentMatcher extends io.ktor.http.ContentTypeMatcher {
}
