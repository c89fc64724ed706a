// Stand-in for Usercentrics' API response: the body and the location its service reports in a header ("country,region").
package apibase;

import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;

import java.util.Map;

public final class ApiResponse {
    public final String body;
    private final Map<String, String> headers;

    public ApiResponse(String body, Map<String, String> headers) {
        this.body = body;
        this.headers = headers;
    }

    public UsercentricsLocation location() {
        String value = headers.get("x-client-geo-location");
        if (value == null || value.isEmpty()) {
            return new UsercentricsLocation();
        }
        String[] parts = value.split(",", 2);
        return new UsercentricsLocation(parts[0], parts.length > 1 ? parts[1] : "");
    }
}
