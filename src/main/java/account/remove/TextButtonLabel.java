/*
 * Compose content lambdas of arity three used as text button labels. They receive the receiver,
 * the composer and an int of change flags. Each of the two variants emits y2_2.b with the result
 * of u_2.i for its own fixed int id, and the remaining arguments are zeros, nulls or false.
 * ComposeSingletons wraps INSTANCE_1 and INSTANCE_2 as textButtonLabelOne and textButtonLabelTwo.
 */
package account.remove;

import L.v_2;

import H.y2_2;

import t1.u_2;

import kotlin.Unit;

import z.f0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda implements Function3 {

    public static final TextButtonLabel INSTANCE_1 = new TextButtonLabel(3, 0);
    public static final TextButtonLabel INSTANCE_2 = new TextButtonLabel(3, 1);
    public final int variant;

    public TextButtonLabel(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0_2 textbutton = (f0_2) obj;
                v_2 composer = (v_2) obj2;
                int changedInvoke = ((Number) obj3).intValue();

                // Fails at once if the receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(textbutton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changedInvoke & 0x51) != 16 || !composer.x()) {
                    y2_2.b(u_2.i(2131951649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                // Reuses the variant 0 locals; only the id passed to u_2.i differs.
                textbutton = (f0_2) obj;
                composer = (v_2) obj2;
                changedInvoke = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(textbutton, "$this$TextButton");
                // Worked example: flags 16 give 16 & 0x51 = 16, so O() is called when composer.x()
                // is true, while flags 17 give 17 and the label is always emitted.
                if ((changedInvoke & 0x51) != 16 || !composer.x()) {
                    y2_2.b(u_2.i(2131951650, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
