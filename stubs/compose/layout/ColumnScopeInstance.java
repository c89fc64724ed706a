// Stand-in for Compose foundation layout (ColumnScopeInstance under another name): z.ColumnScopeInstance, the scope a column hands its content, is one.
package layout;

public class ColumnScopeInstance implements z.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.align(alignment): nothing is laid out, so the modifier stays. */
    @Override
    public W.l_2 a(W.l_2 modifier, W.b_2 alignment) {
        return modifier;
    }
}
