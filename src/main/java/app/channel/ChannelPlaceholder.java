/*
 * Draws the two fixed list items used around the channel list, kept as shared singletons. EMPTY,
 * variant 0, shows just a divider. TITLED, variant 1, shows an upper-cased string resource in the
 * h6 style, using a color read from the composer. ChannelComposables wraps both in prebuilt
 * lambdas.
 */
package app.channel;

import H.t_2;
import H.y2_2;

import L.Z_2;
import L.v_2;

import app.stories.ComposeComponents;

import fd.AppFonts;

import fd.InterTypography;

import x0.z_2;

import t1.u_2;

import kotlin.jvm.functions.Function3;

import Hd.Intrinsics;

import Hd.Lambda;

import td.Unit;

import java.util.Locale;

public final class ChannelPlaceholder extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Both singletons use arity 3 to match invoke's three parameters, and any variant other than 0
     * behaves as TITLED.
     */
    public static final ChannelPlaceholder EMPTY = new ChannelPlaceholder(3, 0);
    public static final ChannelPlaceholder TITLED = new ChannelPlaceholder(3, 1);
    public final int variant;

    public ChannelPlaceholder(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                A.g_2 itemScope = (A.g_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // When the mask test and composer.x() both hold, composer.O() runs and no divider
                // is drawn.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    Z_2 marker = L.w_2.a;
                    ComposeComponents.showDivider(null, 0L, composer, 0, 3);
                }
                return unit;
            }
            default: {
                A.g_2 itemScope = (A.g_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // Upper-casing with Locale.ROOT gives the same result whatever the device
                    // locale, so language-specific rules such as the Turkish dotted i do not
                    // apply.
                    String upperCase = u_2.i(2131951685, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    long color = ((t_2) composer.k(H.v_2.a)).b();
                    // The typography lookup sits between composer.U and composer.q(false), and
                    // only its h6 style is used afterwards.
                    composer.U(1331012468);
                    InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                    composer.q(false);
                    z_2 textStyle = typography.h6;
                    // The values 16, 80, 0 and 24, with 4, go to t2.e_2.p on the bare W.i_2.d
                    // modifier.
                    y2_2.b(upperCase, t2.e_2.p(W.i_2.d, 16, 80, 0.0F, 24, 4), color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return unit;
            }
        }
    }
}
