// Stand-in for Compose foundation layout (BoxScopeInstance under another name): nothing is laid out, so its modifiers keep the one given.
package foundation;

public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    public layout.Modifier align(ui.Modifier modifier, Object alignment) {
        return W.i_2.keep(modifier);
    }

    public layout.Modifier matchParentSize(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }
}
