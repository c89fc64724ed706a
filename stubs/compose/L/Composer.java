// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names below L.v_2.
package L;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
