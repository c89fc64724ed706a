// Stand-in for Compose foundation layout (RowScopeInstance under another name): nothing is laid out, so weight keeps the modifier.
package layouts;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public layout.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return W.i_2.keep(modifier);
    }
}
