// Stand-in for Compose runtime (PersistentCompositionLocalMap.Builder, renamed): put adds a local; a builds the new map.
package P;

import java.util.HashMap;

public final class e_2 {
    private final HashMap values;

    public e_2(c_2 initial) {
        this.values = new HashMap(initial);
    }

    public Object put(Object local, Object value) {
        return values.put(local, value);
    }

    public c_2 a() {
        return new c_2(values);
    }
}
