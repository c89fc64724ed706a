// Stand-in for the Kotlin standard library (kotlin.collections.MapsKt renamed): n = mapOf(pairs), in the pairs' order; k getValue, l mapCapacity, q toMap.
package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import td.h_2;

public final class A_2 {
    private A_2() {
    }

    public static Map n(h_2... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Map n(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pair) */
    public static Map m(h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    public static Object k(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map q(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
