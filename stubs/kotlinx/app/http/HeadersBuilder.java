// Stand-in for Ktor (ktor-http HeadersBuilder, renamed): hands on to the real io.ktor.http.HeadersBuilder.
package app.http;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder delegate = new io.ktor.http.HeadersBuilder(8);

    public void append(String name, String value) {
        delegate.append(name, value);
    }

    public void appendAll(HeadersBuilder other) {
        delegate.appendAll(other.delegate.build());
    }
}
