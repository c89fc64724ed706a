// Stand-in for Compose foundation layout (ColumnScopeInstance under another name): weight keeps the modifier, as nothing is measured.
package app.ui.layout;

public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    public static androidx.compose.ui.Modifier weight(ColumnScopeHolder scope, float weight) {
        return (androidx.compose.ui.Modifier) W.i_2.keep((ui.Modifier) W.i_2.d);
    }
}
