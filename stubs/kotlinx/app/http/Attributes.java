// Stand-in for Ktor (ktor-utils Attributes, renamed): a request's typed attributes, kept by their key objects in
// insertion order so that allKeys hands back the keys that were put.
package app.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Attributes {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    /** AttributeKey */
    public interface Key<T> {
    }

    public synchronized void put(Key key, Object value) {
        map.put(key, value);
    }

    public synchronized void remove(Key key) {
        map.remove(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getOrNull(Key key) {
        return (T) map.get(key);
    }

    /** Throws, as Ktor does, when the key has no value. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Key key) {
        if (!map.containsKey(key)) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return (T) map.get(key);
    }

    public synchronized List<Key<?>> getAllKeys() {
        List<Key<?>> keys = new ArrayList<>();
        for (Object key : map.keySet()) {
            keys.add((Key<?>) key);
        }
        return keys;
    }
}
