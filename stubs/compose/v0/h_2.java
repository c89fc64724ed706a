// Stand-in for Compose UI semantics (SemanticsConfiguration): the properties set on a node.
package v0;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    /** Merges the semantics of its descendants. */
    public boolean e;
    public final Map<Object, Object> values = new HashMap<>();

    public final void c(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
