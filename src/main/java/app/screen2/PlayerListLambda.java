/*
 * Three-argument lambda over a player list with two roles: classId 0 measures the available width
 * and renders the list, and any other classId lays out a titled item whose content is a new
 * classId 0 instance over the same players.
 */
package app.screen2;

import L.v_2;

import z.u_2;

import o0.A_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import J1.HashCombiner;

import S0.LocalProvider;

import app.match.ui.MatchUiUtils;

import n.StringBuilderExt;

import app.common3.ViewHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

public final class PlayerListLambda extends Lambda implements Function3 {
    public final int classId;
    public final List players;

    /**
     * classId 0 expects a constraints scope as the first argument and any other value an item
     * scope; both take the composer second and an int of flags third.
     */
    public PlayerListLambda(List list, int i) {
        super(3);
        this.classId = i;
        this.players = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                u_2 boxWithConstraintsScope = (u_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When intValue & 14 is 0, the code ORs in 4 if composer.e(scope) returns true and
                // 2 otherwise, so flags 0 become 4 or 2 before the check below.
                if ((intValue & 14) == 0) {
                    intValue |= composer.e(boxWithConstraintsScope) ? 4 : 2;
                }
                // The list is drawn unless intValue & 91 equals 18 and composer.x() returns true;
                // flags 2 from the step above give 2 & 91 = 2, so drawing happens.
                if ((intValue & 91) != 18 || !composer.x()) {
                    // Available width minus 80, handed to the player list.
                    float px = ((K0.b_2) composer.k(W_2.e)).J(K0.a_2.h(boxWithConstraintsScope.b)) - 80;
                    ViewHelper.renderList(this.players, px, null, composer, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                A.g_2 itemScope = (A.g_2) obj;
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same gate as the item lambdas: unless intValue2 & 81 equals 16 and composer2.x()
                // is true, the body below is built, otherwise only composer2.O() is called.
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    composer2.U(-483455358);
                    // The measure policy comes from z.w_2.a with z.l_2.c and W.a_2.p, and density,
                    // font scale and layout direction are then read through composer2.k before any
                    // node is created.
                    A_2 measurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer2);
                    composer2.U(-1323940314);
                    K0.b_2 density = (K0.b_2) composer2.k(W_2.e);
                    K0.j fontScale = (K0.j) composer2.k(W_2.k);
                    y0_2 layoutDirection = (y0_2) composer2.k(W_2.p);
                    q0.k_2.w0.getClass();
                    q0.m_2 constructor = q0.j.b;
                    S.a_2 materializerOf = G3.g_2.O(W.i_2.d);
                    composer2.X();
                    // composer2.L_3 selects composer2.l(constructor) when true and composer2.i0()
                    // otherwise; only after that are the measure policy, density, font scale and
                    // layout direction passed on through L.w_2.O and LocalProvider.provide.
                    if (composer2.L_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    composer2.x = false;
                    L.w_2.O(q0.j.e, composer2, measurePolicy);
                    L.w_2.O(q0.j.d, composer2, density);
                    L.w_2.O(q0.j.f, composer2, fontScale);
                    HashCombiner.composeNode(0, materializerOf, LocalProvider.provide(composer2, layoutDirection, q0.j.g, composer2), composer2, 2058660585);
                    // The title comes from t1.u_2.i with 2131952106, and the content that follows
                    // is a new PlayerListLambda with classId 0 over the same players, keyed
                    // 1703897544.
                    MatchUiUtils.drawTitledText(t1.u_2.i(2131952106, composer2), null, null, null, false, (runtime.Composer) composer2, 0, 30);
                    t1.d_2.a(null, null, false, E3.a_2.m(composer2, 1703897544, new PlayerListLambda(this.players, 0)), composer2, 3072, 7);
                    StringBuilderExt.endGroup(composer2, false, true, false, false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
