// Stand-in for Compose foundation layout (RowScope under a second name): z.f0_2, the renamed RowScope, is one.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(1f) on a modifier: nothing is measured, so the modifier stays. */
    default Modifier weight(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }
}
