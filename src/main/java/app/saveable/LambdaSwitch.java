/*
 * One Function2 class covering twelve composable callbacks. invoke switches on $id, reads the
 * captured object and the int stored in arg, and forwards to the matching renderer. The composer
 * comes from p1, except in case 3, where it is the captured object. Most cases compute L.w_2.R(arg
 * | 1) as their changed flags, while case 9 passes arg | 1 straight through. Every case returns
 * Unit.
 */
package app.saveable;

import H.A2_2;
import H.y2_2;
import H.z2_2;

import L.Y_2;
import L.Z_2;
import L.h0_2;
import L.o0_2;

import androidx.compose.ui.platform.ComposeView;

import app.ui.common3.ContentBlocksKt;

import app.date.DateTimeValue;

import app.ui.compose.ComposeHelpers;

import consent.ui.ComposeUiKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lists.ItemList;

public final class LambdaSwitch extends Lambda implements Function2 {
    public final int $id;
    public final Object captured;
    public final int arg;

    /**
     * Argument order differs from field order: the first parameter lands in arg, and the second
     * selects the case.
     */
    public LambdaSwitch(int flags, int id, Object captured) {
        super(2);
        this.$id = id;
        this.captured = captured;
        this.arg = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        int flags = this.arg;
        switch (this.$id) {
            case 0: {
                L.v_2 composer = (L.v_2) p1;
                // When p2 masked with 0xb equals 2 and composer.x() returns true, only
                // composer.O() runs and nothing is rendered. Otherwise arg serves as the item
                // index: arg 3 renders item 3 of the provider with flags 0.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 settingsgateway = L.w_2.a;
                    ((ItemProvider) obj).renderItem(flags, 0, composer);
                }
                return unit;
            }
            case 1: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                // Example: arg 4 gives R(5), and arg 5 also gives R(5) because bit 0 is already
                // set.
                int changedFlags = L.w_2.R(flags | 1);
                b7.d_2.v((G.A_2) obj, composer, changedFlags);
                return unit;
            }
            case 2: {
                L.v_2 composer = (L.v_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // The last argument shifts arg down by nine and keeps the bits under mask 112:
                    // arg 0x2000 gives 16, and arg 0x200 gives 0.
                    y2_2.a(x0.z_2.a(((z2_2) composer.k(A2_2.a)).k, 0L, 0L, null, null, new I0.l_2(3), 0L, 4177919), (Function2) obj, composer, (flags >> 9) & 112);
                }
                return unit;
            }
            case 3: {
                // Here p1 is an int and the composer is the captured object, not a parameter; both
                // arg and p1 go into the L.p_2 record.
                int flags2 = ((Number) p1).intValue();
                boolean serializationCall = p2 instanceof o0_2;
                L.v_2 composer = (L.v_2) obj;
                // Both branches record arg with D.j, call C(false) and hand an L.p_2 to G, whose
                // last constructor argument (0 or 1) tells which kind of p2 it holds. A p2 of any
                // other type is ignored.
                if (serializationCall) {
                    composer.D.j(flags);
                    L.p_2 b = new L.p_2(p2, flags, flags2, 0);
                    composer.C(false);
                    composer.G(b);
                } else if (p2 instanceof h0_2) {
                    h0_2 scopeupdater = (h0_2) p2;
                    L.B_2 scopehandle = scopeupdater.b;
                    // Before recording, a linked handle gets q set to true and the updater drops
                    // its b, f and g references. An updater with no handle keeps f and g as they
                    // are.
                    if (scopehandle != null) {
                        scopehandle.q = true;
                        scopeupdater.b = null;
                        scopeupdater.f = null;
                        scopeupdater.g = null;
                    }
                    composer.D.j(flags);
                    L.p_2 b = new L.p_2(p2, flags, flags2, 1);
                    composer.C(false);
                    composer.G(b);
                }
                return unit;
            }
            case 4: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ((N0.l_2) obj).a(changedFlags, composer);
                return unit;
            }
            case 5: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ff.d_2.m((String) obj, composer, changedFlags);
                return unit;
            }
            case 6: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ComposeHelpers.Companion.FullscreenOrientationEffect((Y_2) obj);
                return unit;
            }
            case 7: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ComposeUiKt.ErrorMessage((Throwable) obj, composer, changedFlags);
                return unit;
            }
            case 8: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ((ComposeView) obj).a(changedFlags, composer);
                return unit;
            }
            case 9: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                ((v.H_2) obj).a(flags | 1, composer);
                return unit;
            }
            case 10: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ContentBlocksKt.showDateAndTime((DateTimeValue) obj);
                return unit;
            }
            default: {
                // Any $id above 10 lands here and casts the captured object to ArrayList.
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.w_2.R(flags | 1);
                ItemList.showItems((ArrayList) obj, composer, changedFlags);
                return unit;
            }
        }
    }
}
