// Stand-in for Compose runtime (Composer under another name): a link in the chain of composer names below L.v_2.
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    /** materialize: composed modifiers run where they are met (Modifier.composed), so the modifier stays as it is. */
    public final androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Composer.Companion, as Java reads it: Empty is the slot value of nothing remembered yet. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return runtime.ComposerEmpty.EMPTY;
        }
    }
}
