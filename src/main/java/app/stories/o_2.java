/*
 * Re-runs showTwoSlotRow with the two captured slots, the visibility flag and the modifier. The
 * composer comes from the first argument of invoke.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showTwoSlotRow.
 */
public final class o_2 extends Lambda implements Function2 {
    public final S.a_2 left;
    public final S.a_2 right;
    public final boolean visible;
    public final W.l_2 modifier;
    public final int changed;

    public o_2(S.a_2 left, S.a_2 right, boolean visible, W.l_2 modifier, int changed) {
        super(2);
        this.left = left;
        this.right = right;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The callee takes the flags and composer first and visible last, unlike the field order;
        // changed gets bit 0 set.
        ComposeComponents.showTwoSlotRow(L.w_2.R(changed | 1), composer, left, right, modifier, visible);
        return Unit.INSTANCE;
    }
}
