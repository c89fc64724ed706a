/*
 * Renders one player cell per index of $players. The cell gets a layered modifier chain, with 1.0f
 * on three sides and an end value that depends on the index. Clicking the cell dispatches an
 * action to $handler through a DispatchLambda that carries the player. $ratings is used only to
 * decide which cell counts as last.
 */
package app.ui.history;

import Hd.k_2;
import Hd.l_2;

import L.v_2;

import W.i_2;

import app.events.ActionHandler;
import app.player.PlayerInfo;
import app.settings2.DispatchLambda;
import fd.ColorPalette;
import app.ui.textfield.SaveableStates;

import b0.E_2;

import java.util.List;

import t2.y_2;

import td.w_2;

import app.util2.D_2;
import app.util2.n_2;

import z.g0_2;

public final class WeightedItemLambda extends l_2 implements Gd.g_2 {
    public final List $players;
    public final List $ratings;
    public final float $cellWidth;
    public final ActionHandler $handler;

    public WeightedItemLambda(List list, List list2, float f, ActionHandler actionHandler) {
        super(4);
        this.$players = list;
        this.$ratings = list2;
        this.$cellWidth = f;
        this.$handler = actionHandler;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        A.g_2 itemsIndexed = (A.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        v_2 composer = (v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k_2.f(itemsIndexed, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.e(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.c(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.x()) {
            composer.O();
        } else {
            PlayerInfo player = (PlayerInfo) this.$players.get(intValue);
            composer.U(656123940);
            // The last cell gets a closing border on its end side
            float endPadding = intValue == n_2.F(this.$ratings) ? 1.0f : 0.0f;
            i_2 modifierCompanion = i_2.d;
            long separatorColor = ColorPalette.Separator;
            o5.d_2 rectangleShape = E_2.a;
            W.l_2 background = t1.i_2.f(modifierCompanion, separatorColor, rectangleShape);
            float border = 1;
            // The chain order is: Separator fill, t2.e_2.o with the border values, Surface fill,
            // g0_2.n with $cellWidth, D_2.f, and then y_2.k with the DispatchLambda. Reordering
            // these steps changes which fill lies beneath the other.
            SaveableStates.PlayerCell(player, 0L, y_2.k(D_2.f(g0_2.n(t1.i_2.f(t2.e_2.o(background, border, border, endPadding, border), ColorPalette.Surface, rectangleShape), this.$cellWidth), 0.6827586f), false, new DispatchLambda(23, this.$handler, player), 7), composer, 8);
            composer.q(false);
        }
        return w_2.a;
    }
}
