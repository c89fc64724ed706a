// Stand-in for ExoPlayer (renamed): MediaItem.LocalConfiguration, the item's uri and custom cache key.
package J5;

import android.net.Uri;

public final class RequestSpec {
    public Uri uri;
    public String cacheKey;
}
