// Stand-in for ExoPlayer (renamed): DataSpec, the region of data to read, as the app's CacheWriter builds it.
package K6;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final String key;

    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
            long position, long length, String key, int flags) {
        this.uri = uri;
        this.key = key;
    }
}
