// Stand-in for Compose foundation layout (RowScope under its renamed name): the receiver of a row's content.
package z;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill): nothing is measured, so the modifier stays. */
    default W.l_2 a(W.l_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
