// Stand-in for the Kotlin standard library (kotlin.collections.MapsKt renamed): n = mapOf(pairs), in the pairs' order.
package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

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
}
