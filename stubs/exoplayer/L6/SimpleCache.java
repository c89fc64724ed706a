// Stand-in for ExoPlayer (renamed): SimpleCache, a cache indexed by key. Nothing is ever written here (no media downloads), so
// the index stays empty.
package L6;

import java.util.HashMap;

public final class SimpleCache implements Cache {
    public final ContentIndex contentIndex = new ContentIndex();

    public synchronized void removeSpan(CacheSpan span) {
        for (CachedContent content : contentIndex.contents.values()) {
            content.spans.remove(span);
        }
    }

    public static final class ContentIndex {
        final HashMap<String, CachedContent> contents = new HashMap<>();

        public CachedContent getContent(String key) {
            return contents.get(key);
        }
    }
}
