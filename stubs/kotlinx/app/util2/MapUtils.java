// Stand-in for the Kotlin standard library: mapOf(vararg pairs), toMutableMap and toMap under a renamed name.
package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(core.ValuePair... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (core.ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map immutableCopy(Map map) {
        return MapsKt.toMap(map);
    }
}
