/*
 * Provides five shared three-argument lambdas taking a scope, a composer and a flag int, all
 * wrapped by ComposableSingletonsC. Each first requires a non-null scope and then runs the same
 * skip test on the flags and composer. Past that test, variants 0 to 3 only read w_2.a into a
 * local and return. Variant 4 calls H.y2_2.b with the string "Content" and a chained modifier.
 */
package coach.compose;

import L.Z_2;
import L.v_2;
import L.w_2;

import b0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import fd.ColorPalette;

import z.f0_2;
import z.g0_2;
import z.x_2;

public final class SlotLambda extends Lambda implements Function3 {

    /**
     * Arity 3 matches invoke(scope, composer, flags). Variants 0 and 3 expect an f0_2 scope and
     * the rest an x_2 scope; a scope of the wrong type throws ClassCastException.
     */
    public static final SlotLambda emptyRowSlot = new SlotLambda(3, 0);
    public static final SlotLambda emptyColumnSlot = new SlotLambda(3, 1);
    public static final SlotLambda otherEmptyColumnSlot = new SlotLambda(3, 2);
    public static final SlotLambda otherEmptyRowSlot = new SlotLambda(3, 3);
    public static final SlotLambda updateInfoContent = new SlotLambda(3, 4);

    public final int variant;

    public SlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        switch (this.variant) {
            case 0: {
                // invoke pattern: (scope, composer, changedFlags)
                f0_2 rowScope = (f0_2) param1;
                v_2 composer = (v_2) param2;
                int flags = ((Number) param3).intValue();

                // checkNotNullParameter throws with the given name if the scope is null, before
                // any flag test.
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");

                // flags & 0x51 keeps bits 0, 4 and 6, and the test needs bit 4 alone: 0x10 and
                // 0x12 match, 0x11 and 0x50 do not. Only then is composer.x() consulted.
                if ((flags & 0x00000051) == 0x00000010 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 gateway = w_2.a;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // invoke pattern: (scope, composer, changedFlags)
                x_2 columnScope = (x_2) param1;
                v_2 composer = (v_2) param2;
                int flags = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$null");

                if ((flags & 0x00000051) == 0x00000010 && composer.x()) {
                    composer.O();
                } else {
                    // Same as variant 0 apart from the scope type, which is x_2 here; nothing is
                    // emitted.
                    Z_2 gateway = w_2.a;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // invoke pattern: (scope, composer, changedFlags) again
                x_2 columnScope = (x_2) param1;
                v_2 composer = (v_2) param2;
                int flags = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$null");

                if ((flags & 0x00000051) == 0x00000010 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 gateway = w_2.a;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // invoke pattern: (scope, composer, changedFlags)
                f0_2 rowScope = (f0_2) param1;
                v_2 composer = (v_2) param2;
                int flags = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$null");

                if ((flags & 0x00000051) == 0x00000010 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 gateway = w_2.a;
                }
                return Unit.INSTANCE;
            }

            default: {
                // invoke pattern: (scope, composer, changedFlags)
                x_2 columnScope = (x_2) param1;
                v_2 composer = (v_2) param2;
                int flags = ((Number) param3).intValue();

                // The parameter name differs from the other variants, so a null scope here reports
                // "$this$UpdateInfoScreen" in the exception message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$UpdateInfoScreen");

                if ((flags & 0x00000051) == 0x00000010 && composer.x()) {
                    composer.O();
                } else {
                    // The modifier is built from the inside out: g0_2.h on W.i_2.d with 1.0F, then
                    // t1.i_2.f with ColorPalette.Charcoal and E_2.a, then t2.e_2.l with 24. The
                    // remaining arguments are zeros, nulls, false and an I0.l_2 built from 3,
                    // followed by the composer and the ints 6, 0 and 130556.
                    H.y2_2.b(
                            "Content",
                            t2.e_2.l(
                                    t1.i_2.f(
                                            g0_2.h(W.i_2.d, 1.0F),
                                            ColorPalette.Charcoal,
                                            E_2.a
                                    ),
                                    24
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new I0.l_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            130556
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
