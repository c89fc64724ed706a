// Stand-in for Usercentrics' HTTP client: its consent service is not reached from here, so every request fails.
package network;

import java.util.Map;

import errors.ApiException;

public class HttpClient {
    public HttpResponse get(String url, Map<String, String> headers) throws ApiException {
        throw new ApiException("Usercentrics service not available: " + url, null);
    }
}
