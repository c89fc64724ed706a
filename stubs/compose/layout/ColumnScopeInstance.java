// Stand-in for Compose foundation layout (ColumnScopeInstance under another name): z.ColumnScopeInstance, the scope a column hands its content, is one.
package layout;

public class ColumnScopeInstance implements z.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
