// Stand-in for Compose UI (LayoutNodeSubcompositionsState, renamed): a = root node, e = node states.
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public q0.C_2 a = new q0.C_2();
    public final Map<Object, t_2> e = new LinkedHashMap<>();
}
