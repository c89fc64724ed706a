// Stand-in for Usercentrics' HttpResponse (as its connection fetcher returns it, renamed): a response's body, headers and
// status code.
package net.melroro;

import java.util.Map;

public final class HttpResponse {
    public final String body;
    public final Map<String, String> headers;
    public final int statusCode;

    public HttpResponse(String body, Map<String, String> headers, int statusCode) {
        this.body = body;
        this.headers = headers;
        this.statusCode = statusCode;
    }
}
