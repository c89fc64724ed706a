// Stand-in for Compose UI text (caches.SimpleArrayMap, renamed): a plain map.
package B0;

import java.util.HashMap;

public class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get */
    public Object a(Object key) {
        return map.get(key);
    }
}
