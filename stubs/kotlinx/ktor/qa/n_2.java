// Stand-in for Ktor http (HeadersBuilder, renamed): the headers being built, name to values.
package qa;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public final Map<String, Object> e = new LinkedHashMap<>();

    /** contains */
    public boolean p0(String name) {
        return e.containsKey(name);
    }

    /** append */
    public void n0(String name, String value) {
        ((java.util.List) e.computeIfAbsent(name, k -> new java.util.ArrayList())).add(value);
    }
}
