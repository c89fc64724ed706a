// Stand-in for Compose foundation (clickable's press cleanup, a DisposableEffect body): nothing is pressed here, so nothing is undone.
package F;

import kotlin.jvm.internal.Lambda;

public final class s0_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public s0_2(L.Y_2 pressInteraction, y.l_2 interactionSource, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
