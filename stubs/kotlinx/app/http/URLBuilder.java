// Stand-in for Ktor (ktor-http URLBuilder, renamed): hands on to the real io.ktor.http.URLBuilder; addAllHeaders is its
// takeFrom(URLBuilder).
package app.http;

import java.util.List;

public class URLBuilder {
    public final io.ktor.http.URLBuilder delegate = new io.ktor.http.URLBuilder();

    public URLBuilder addAllHeaders(URLBuilder other) {
        io.ktor.http.URLUtilsKt.takeFrom(delegate, other.delegate);
        return this;
    }

    public List<String> getEncodedPathSegments() {
        return delegate.getEncodedPathSegments();
    }

    public void setEncodedPathSegments(List<String> segments) {
        delegate.setEncodedPathSegments(segments);
    }
}
