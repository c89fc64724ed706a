// Stand-in for Compose UI text (caches.LruCache, renamed): a bounded cache, least recently used first out.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > maxSize;
        }
    };

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    /** get */
    public Object a(Object key) {
        return map.get(key);
    }

    /** put */
    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove */
    public Object c(Object key) {
        return map.remove(key);
    }
}
