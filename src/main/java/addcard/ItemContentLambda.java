/*
 * Emits item content or updates a node, chosen by variant. Cases 0 and 1 show an uppercased string
 * resource in the h5 style read from AppFonts.localTypography, and they differ only in their top
 * padding. The default case resolves modifier with E3.a_2.G and writes the result into node slot
 * q0.j.c of the target composer.
 */
package addcard;

import H.y2_2;

import L.r0_2;

import java.util.Locale;

import td.w_2;

import x0.z_2;

import z.g0_2;

import fd.AppFonts;
import fd.InterTypography;

public final class ItemContentLambda extends Hd.l_2 implements Gd.f_2 {
    public final int variant;
    public final W.l_2 modifier;

    // Variants 0 and 1 draw a list section header, any other value applies the modifier to a node.
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.g_2 item = (A.g_2) obj;
                L.v_2 composer = (L.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                Hd.k_2.f(item, "$this$item");
                // The body is skipped through composer.O() only when the bits under mask 81 equal
                // 16 and composer.x() returns true.
                if ((changed & 81) != 16 || !composer.x()) {
                    String title = t1.u_2.i(2131952176, composer).toUpperCase(Locale.ROOT);
                    Hd.k_2.e(title, "toUpperCase(...)");
                    // The typography read sits in its own group, opened with U and closed with
                    // q(false) right after it.
                    composer.U(1331012468);
                    z_2 titleStyle = ((InterTypography) composer.k(AppFonts.localTypography)).h5;
                    composer.q(false);
                    // The padding here is 16, 80, 16, 24, while the second header passes 0 as its
                    // second value, with flag 2, to t2.e_2.p.
                    y2_2.b(title, t2.e_2.o(g0_2.r(g0_2.h(this.modifier, 1.0f), W.a_2.p, 2), 16, 80, 16, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                } else {
                    composer.O();
                }
                return w_2.a;
            case 1:
                A.g_2 item2 = (A.g_2) obj;
                L.v_2 composer2 = (L.v_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Hd.k_2.f(item2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    String title2 = t1.u_2.i(2131952166, composer2).toUpperCase(Locale.ROOT);
                    Hd.k_2.e(title2, "toUpperCase(...)");
                    composer2.U(1331012468);
                    z_2 titleStyle2 = ((InterTypography) composer2.k(AppFonts.localTypography)).h5;
                    composer2.q(false);
                    y2_2.b(title2, t2.e_2.p(g0_2.r(g0_2.h(this.modifier, 1.0f), W.a_2.p, 2), 16, 0.0f, 16, 24, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 65532);
                } else {
                    composer2.O();
                }
                return w_2.a;
            default:
                L.v_2 target = ((r0_2) obj).a;
                L.v_2 composer3 = (L.v_2) obj2;
                ((Number) obj3).intValue();
                Hd.k_2.f(target, "$this$null");
                // The modifier is resolved with the calling composer3, but the result is written
                // into target, the composer taken from the receiver's a.
                W.l_2 materialized = E3.a_2.G(composer3, this.modifier);
                target.U(509942095);
                q0.k_2.w0.getClass();
                L.w_2.O(q0.j.c, target, materialized);
                target.q(false);
                return w_2.a;
        }
    }

    /**
     * The parameter order is modifier then variant; super(3) matches the three parameters of n.
     */
    public ItemContentLambda(W.l_2 modifier, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
    }
}
