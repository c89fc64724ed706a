// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names below L.v_2.
package composer;

public abstract class UiComposer extends compose.UiComposer {
    protected UiComposer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
