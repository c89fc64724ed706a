// Stand-in for Compose foundation layout (ColumnScope, with ColumnScopeInstance as a): the receiver of a column's content.
package z;

public interface x_2 extends ColumnScope {
    x_2 a = ColumnScopeInstance.INSTANCE;

    /** weight: nothing is measured, so the modifier stays. */
    static W.l_2 b(W.l_2 modifier, float weight) {
        return modifier;
    }
}
