// Stand-in for ExoPlayer (DataSpec, renamed): the region of data to read, as built by K6.s_2.
package K6;

import android.net.Uri;

import java.util.Map;

public final class t_2 {
    public final Uri uri;
    public final int httpMethod;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public t_2(Uri uri, int httpMethod, Map<String, String> httpRequestHeaders, long position, long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
