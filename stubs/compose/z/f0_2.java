// Stand-in for Compose foundation layout (RowScope under its renamed name): the receiver of a row's content.
package z;

public interface f0_2 extends layout.RowScope {
    /** RowScopeInstance. */
    f0_2 a = new f0_2() {};

    /** weight as Kotlin callers of RowScope call it: the modifier stays. */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    /** weight(weight, fill): nothing is measured, so the modifier stays. */
    default W.l_2 a(W.l_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
