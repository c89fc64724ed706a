// Stand-in for Compose foundation layout (ColumnScope under another name): the receiver of a column's content.
package z;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weight as Kotlin callers of ColumnScope call it: the modifier stays. */
    default W.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight((W.l_2) modifier, weight, fill);
    }

    /** weight: nothing is measured, so the modifier stays. */
    default W.Modifier weight(W.l_2 modifier, float weight, boolean fill) {
        return modifier instanceof W.Modifier ? (W.Modifier) modifier : W.i_2.d;
    }
}
