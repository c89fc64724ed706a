// Stand-in for AndroidX Navigation UI (its destination lambdas, merged): l steps to a destination's parent graph, m from a
// graph to its start destination (null past a plain destination), i is the popUpTo option block (no options are set).
package D1;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 l = new b_2(0);
    public static final b_2 m = new b_2(1);
    public static final b_2 i = new b_2(2);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((B_2) value).e;
        }
        if (kind == 1) {
            if (!(value instanceof D_2)) {
                return null;
            }
            NavGraph graph = ((D_2) value).graph();
            return B_2.of(graph.findNode(graph.getStartDestination()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
