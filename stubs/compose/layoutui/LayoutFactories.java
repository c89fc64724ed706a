// Stand-in for Compose UI (materializerOf under another holder name): as G3.g_2.O, the modifier's content runs no body.
package layoutui;

public final class LayoutFactories {
    public static app.util.sparse.ComposeNodeContent materializerOf(ui.Modifier modifier) {
        return new app.util.sparse.ComposeNodeContent(null);
    }
}
