// Stand-in for Compose runtime (Composer under a second name): a link in the chain of composer names below L.v_2.
package runtime;

public abstract class Composer extends L.v_2 {
    protected Composer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
