// Stand-in for a library's HTTP response wrapper under a renamed name: the opened connection (kind 0: a plain GET).
package http;

public final class HttpResponse {
    public final java.net.HttpURLConnection connection;
    public final int kind;

    public HttpResponse(java.net.HttpURLConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
