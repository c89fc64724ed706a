// Stand-in for Compose foundation layout (ColumnScope, with ColumnScopeInstance as a): the receiver of a column's content.
package z;

public interface x_2 extends ColumnScope {
    x_2 a = ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(weight) in this scope: nothing is measured, so it is the empty modifier. */
    static W.l_2 b(x_2 scope, float weight) {
        return W.i_2.d;
    }

    /**
     * Modifier.align(alignment) in this scope (ColumnScopeInstance's): no default here, as an interface with
     * one is initialized with its implementing class, and a would then read ColumnScopeInstance.INSTANCE as null.
     */
    W.l_2 a(W.l_2 modifier, W.b_2 alignment);
}
