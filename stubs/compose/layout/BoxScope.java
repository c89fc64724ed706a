// Stand-in for Compose foundation layout (BoxScopeInstance under another name): nothing is laid out, so align keeps the modifier.
package layout;

public final class BoxScope {
    public static final BoxScope instance = new BoxScope();

    public Modifier align(ui.Modifier modifier, Object alignment) {
        return W.i_2.keep(modifier);
    }
}
