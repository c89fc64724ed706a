/*
 * Draws a progress indicator by calling ComposeComponents.showProgress with null, 0L and flags 3.
 * It does so unless the 0xB mask check and composer.x() both hold, in which case it calls O()
 * instead. ConfirmComposables wraps its single shared instance.
 */
package app.auth.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import L.Z_2;
import L.v_2;
import L.w_2;

import app.stories.ComposeComponents;

public final class ConfirmPreviewContent extends Lambda implements Function2 {
    public static final ConfirmPreviewContent instance = new ConfirmPreviewContent(2);

    @Override
    public final Object invoke(final Object o, final Object obj) {
        final v_2 composer = (v_2)o;
        if ((((Number)obj).intValue() & 0xB) == 0x2 && composer.x()) {
            composer.O();
        }
        else {
            final Z_2 localValue = w_2.a;
            ComposeComponents.showProgress(null, 0L, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's two arguments; the static field holds the only instance this class
     * creates.
     */
    public ConfirmPreviewContent(int arity) {
        super(arity);
    }
}
