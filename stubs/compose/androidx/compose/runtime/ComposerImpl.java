// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names below L.v_2.
package androidx.compose.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
