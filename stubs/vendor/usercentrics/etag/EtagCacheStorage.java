// Stand-in for Usercentrics' ETag cache: per endpoint the last body and its ETag, so an unchanged (304) answer reuses the body.
package etag;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import errors.ApiException;
import network.HttpResponse;

public class EtagCacheStorage {
    private final Map<String, String[]> entries = new ConcurrentHashMap<>();

    // The If-None-Match header for the endpoint's cached body, if any.
    public Map<String, String> headers(String endpoint) {
        String[] entry = entries.get(endpoint);
        return entry == null ? Collections.emptyMap() : Collections.singletonMap("If-None-Match", entry[0]);
    }

    public String resolve(String endpoint, HttpResponse response, boolean cache) throws ApiException {
        if (response.statusCode == 304) {
            String[] entry = entries.get(endpoint);
            if (entry == null) {
                throw new ApiException("No cached body for " + endpoint, null);
            }
            return entry[1];
        }
        String etag = response.headers.get("etag");
        if (cache && etag != null) {
            entries.put(endpoint, new String[]{etag, response.body});
        }
        return response.body;
    }
}
