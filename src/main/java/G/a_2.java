/*
 * Re-runs ViewHelper.HandleIcon with the modifier, handle side, direction and crossed flag it was
 * built with, taking the composer from invoke's first argument.
 */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.HandleIcon.
 */
public final class a_2 extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final boolean isStartHandle;
    public final I0.k_2 direction;
    public final boolean handlesCrossed;
    public final int changed;

    public a_2(W.l_2 modifier, boolean isStartHandle, I0.k_2 direction, boolean handlesCrossed, int changed) {
        super(2);
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // No default mask is carried here. Only changed is passed, with bit 0 set first, so 0
        // becomes 1.
        app.common3.ViewHelper.HandleIcon(modifier, isStartHandle, direction, handlesCrossed, (L.v_2) obj, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
