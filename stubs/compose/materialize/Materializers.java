// Stand-in for Compose UI (materializerOf under another holder name): as G3.g_2.O, its body sets the modifier on the node being emitted.
package materialize;

public final class Materializers {
    public static app.util.sparse.ComposeNodeContent materializerOf(ui.Modifier modifier) {
        return new app.util.sparse.ComposeNodeContent(L.v_2.materializer(modifier));
    }
}
