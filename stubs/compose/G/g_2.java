// Stand-in for Compose foundation text selection (drawSelectionHandle's composed factory): nothing is drawn, so the modifier stays.
package G;

import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final boolean isStartHandle;
    public final I0.k_2 direction;
    public final boolean handlesCrossed;

    public g_2(boolean isStartHandle, I0.k_2 direction, boolean handlesCrossed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
