// Stand-in for Compose foundation layout (BoxScopeInstance under another holder name).
package foundation;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public layout.Modifier align(ui.Modifier modifier, Object alignment) {
        return W.i_2.keep(modifier);
    }
}
