// Stand-in for Compose foundation layout (ColumnScopeInstance under another name): nothing is laid out, so align keeps the modifier.
package layouts;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public layout.Modifier align(ui.Modifier modifier, Object alignment) {
        return W.i_2.keep(modifier);
    }
}
