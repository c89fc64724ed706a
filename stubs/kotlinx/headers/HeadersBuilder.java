// Stand-in for Ktor (a request's headers under a renamed name): builder holds each header's values, handed on to Ktor's
// HeadersBuilder; set replaces a header's values.
package headers;

public final class HeadersBuilder {
    public final Values builder = new Values();

    public static final class Values {
        public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);

        public void set(String name, Iterable values) {
            headers.remove(name);
            headers.appendAll(name, values);
        }
    }
}
