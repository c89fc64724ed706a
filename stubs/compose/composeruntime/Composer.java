// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names below L.v_2.
package composeruntime;

public abstract class Composer extends L.Composer {
    protected Composer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
