// Stand-in for Ktor (ktor-http HttpMethod, renamed): holds the real io.ktor.http.HttpMethod.
package app.http;

public final class HttpMethod {
    public static final HttpMethod Get = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod method;

    public HttpMethod(io.ktor.http.HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
