/*
 * Three list-item renderers share one class, and kind selects which one runs. Kind 0 shows a
 * LabeledEntry as a title and subtitle, kind 1 shows a Map as a table inside an inline layout node
 * followed by a divider, and any other kind shows a Figure card. All three run the same flag check
 * and skip path first. $filteredFigures holds a different element type for each kind, so the list
 * handed to the constructor must match kind, or the cast fails with ClassCastException when the
 * item is drawn.
 */
package app.ui.history;

import Hd.k_2;
import Hd.l_2;

import K0.j;

import L.v_2;

import W.i_2;

import app.data.LabeledEntry;
import score.Figure;
import app.settings2.MapLambdas;
import app.stories.ComposeComponents;
import app.ui.util.UiUtils;
import app.ui.common3.ContentBlocksKt;
import app.ui.textfield.SaveableStates;

import java.util.List;
import java.util.Map;

import n.f1_2;

import o0.A_2;

import q0.m_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import t1.u_2;

import td.w_2;

import z.g0_2;

public final class ItemListLambda extends l_2 implements Gd.g_2 {
    public final int kind;
    public final List $filteredFigures;

    public ItemListLambda(List list, int i) {
        super(4);
        this.kind = i;
        this.$filteredFigures = list;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind is fixed at construction, so every call on one instance takes the same branch.
        switch (this.kind) {
            case 0:
                A.g_2 itemsIndexed = (A.g_2) obj;
                int intValue = ((Number) obj2).intValue();
                v_2 composer = (v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                k_2.f(itemsIndexed, "$this$items");
                // These are the same bit fields as the other item renderers: 4 or 2 for the scope
                // argument and 32 or 16 for the index, filled only when zero. The skip test needs
                // the 2 and 16 values plus bit 128.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.e(itemsIndexed) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.c(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composer.x()) {
                    composer.O();
                } else {
                    LabeledEntry value = (LabeledEntry) this.$filteredFigures.get(intValue);
                    composer.U(-1154512612);
                    // The label comes from the string resource in labelRes, and the entry's value
                    // is used as the subtitle text as stored.
                    UiUtils.TitleSubtitle(u_2.i(value.labelRes, composer), value.value, null, composer, 0);
                    composer.q(false);
                }
                return w_2.a;
            case 1:
                A.g_2 itemsIndexed2 = (A.g_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v_2 composer2 = (v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                k_2.f(itemsIndexed2, "$this$items");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.e(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.c(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.x()) {
                    composer2.O();
                } else {
                    // In this kind each list element is a Map, drawn as one table.
                    Map data = (Map) this.$filteredFigures.get(intValue3);
                    composer2.U(-488018312);
                    composer2.U(-483455358);
                    i_2 modifier = i_2.d;
                    // From here down to the closing f1_2.r and q(false), the calls emit a layout
                    // node inline. measurePolicy is built from z.l_2.c and W.a_2.p, and three
                    // values are read through composer2.k before X() is called.
                    A_2 measurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer2);
                    composer2.U(-1323940314);
                    K0.b_2 density = (K0.b_2) composer2.k(W_2.e);
                    j layoutDirection = (j) composer2.k(W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer2.k(W_2.p);
                    q0.k_2.w0.getClass();
                    m_2 nodeFactory = q0.j.b;
                    S.a_2 content = G3.g_2.O(modifier);
                    composer2.X();
                    // When L_3 is true, the node factory is handed to composer2.l, otherwise i0()
                    // is called. Either way x is cleared afterwards.
                    if (composer2.L_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    composer2.x = false;
                    // The measure policy, density and layout direction are written through L.w_2.O
                    // under the q0.j keys, and the view configuration is passed on through
                    // J1.a_2.f. All of this happens before content.n runs. Keep this order as it
                    // is.
                    L.w_2.O(q0.j.e, composer2, measurePolicy);
                    L.w_2.O(q0.j.d, composer2, density);
                    L.w_2.O(q0.j.f, composer2, layoutDirection);
                    content.n(J1.a_2.f(composer2, viewConfiguration, q0.j.g, composer2, composer2), composer2, 0);
                    composer2.U(2058660585);
                    // The table receives the base modifier passed through t2.e_2.m with 16 and 24,
                    // along with the key and value renderers from MapLambdas.
                    SaveableStates.MapTable(data, t2.e_2.m(modifier, 16, 24), MapLambdas.keyContent, MapLambdas.valueContent, composer2, 3512);
                    // The divider is emitted after every table, including the table of the last
                    // item.
                    ComposeComponents.showDivider(null, 0L, composer2, 0, 3);
                    f1_2.r(composer2, false, true, false, false);
                    composer2.q(false);
                }
                return w_2.a;
            default:
                A.g_2 itemsIndexed3 = (A.g_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v_2 composer3 = (v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                k_2.f(itemsIndexed3, "$this$items");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.e(itemsIndexed3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.c(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) == 146 && composer3.x()) {
                    composer3.O();
                } else {
                    Figure figure = (Figure) this.$filteredFigures.get(intValue5);
                    composer3.U(816200653);
                    // Every figure card receives i_2.d passed through g0_2.n with 185, cast to the
                    // Compose Modifier type that showFigureCard takes.
                    ContentBlocksKt.showFigureCard(figure, (androidx.compose.ui.Modifier) g0_2.n(i_2.d, 185));
                    composer3.q(false);
                }
                return w_2.a;
        }
    }
}
