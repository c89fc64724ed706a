// Stand-in for Compose foundation layout (ColumnScopeInstance): the column scope handed to a column's content.
package z;

public final class ColumnScopeInstance extends layout.ColumnScopeInstance implements x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
