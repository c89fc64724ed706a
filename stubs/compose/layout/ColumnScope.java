// Stand-in for Compose foundation layout (ColumnScopeInstance under another holder name): nothing is laid out, so weight keeps the modifier.
package layout;

public final class ColumnScope {
    public static final ColumnScope instance = new ColumnScope();

    public Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return W.i_2.keep(modifier);
    }
}
