// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names below L.v_2.
package compose;

public abstract class UiComposer extends composeruntime.Composer {
    protected UiComposer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
