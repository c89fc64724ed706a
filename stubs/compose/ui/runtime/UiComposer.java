// Stand-in for Compose runtime (Composer under its last name): the composer that is made; it is every composer name.
package ui.runtime;

public final class UiComposer extends runtime.UiComposer {
    public UiComposer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
