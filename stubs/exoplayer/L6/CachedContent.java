// Stand-in for ExoPlayer (renamed): CachedContent, the spans cached for one key.
package L6;

import java.util.TreeSet;

public final class CachedContent {
    public final TreeSet<CacheSpan> spans = new TreeSet<>();
}
