/*
 * Stateless composable item body, shared through one instance, that either skips or draws
 * ComposeComponents.ItemContent in ColorPalette.itemColor.
 */
package app.compose;

import fd.ColorPalette;
import app.stories.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableItemLambda extends Lambda implements Function3 {
    public static final ComposableItemLambda instance = new ComposableItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.g_2 itemScope = (A.g_2) obj;
        L.v_2 composer = (L.v_2) obj2;
        // changed & 0x51 keeps bits 0x01, 0x10 and 0x40; skipping needs exactly 0x10 among them
        // and composer.x() returning true, so changed = 16 may skip while 17 or 80 always draws.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.O();
        } else {
            L.Z_2 runtimeState = L.w_2.a;
            ComposeComponents.ItemContent(null, ColorPalette.itemColor, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ComposableItemLambda(int arity) {
        super(arity);
    }
}
