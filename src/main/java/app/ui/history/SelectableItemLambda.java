/*
 * Renders one selectable row per list index. A row counts as selected exactly when its index
 * equals $selectedIndex. A selected row uses the theme's bodyMedium style unchanged, while other
 * rows use a copy recoloured from ColorPalette.White with 0.6f. The click handler is cached in the
 * composer and rebuilt only when its inputs change, then passed with the selected state and a
 * content lambda to g2_2.b.
 */
package app.ui.history;

import Hd.k_2;
import Hd.l_2;

import H.g2_2;

import L.v_2;

import app.callbacks.ScreenContentLambda;
import app.data.SelectableEntry;
import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;
import compose.lambdas.IntSetterLambda;

import b0.r_2;

import java.util.List;

import td.w_2;

import x0.z_2;

public final class SelectableItemLambda extends l_2 implements Gd.g_2 {
    public final List $values;
    public final int $selectedIndex;
    public final Gd.c_2 $setIndex;

    public SelectableItemLambda(List list, int i, Gd.c_2 setIndex) {
        super(4);
        this.$values = list;
        this.$selectedIndex = i;
        this.$setIndex = setIndex;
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
        // This is the shared skip test: the body is skipped through composer.O when the filled
        // flag fields give 2 and 16, bit 128 is set and composer.x() is true.
        if ((intValue2 & 731) == 146 && composer.x()) {
            composer.O();
        } else {
            SelectableEntry selectableEntry = (SelectableEntry) this.$values.get(intValue);
            composer.U(1607280833);
            boolean selected = intValue == this.$selectedIndex;
            z_2 bodyMedium;
            // Both branches read the typography the same way. Only the unselected branch derives a
            // new style through z_2.a, so the selected row keeps the theme style object itself.
            if (selected) {
                composer.U(1607280935);
                composer.U(1331012468);
                InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                composer.q(false);
                bodyMedium = typography.bodyMedium;
                composer.q(false);
            } else {
                composer.U(1607280996);
                composer.U(1331012468);
                InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                composer.q(false);
                bodyMedium = z_2.a(typography.bodyMedium, r_2.b(ColorPalette.White, 0.6f), 0L, null, null, null, 0L, 4194302);
                composer.q(false);
            }
            composer.U(1607281108);
            Gd.c_2 setIndex = this.$setIndex;
            // The non-short-circuit | means composer.e(setIndex) always runs. The index test then
            // depends on bits 4 to 6: 16 gives 16^48=32, which is not above 32, and 16&48 is not
            // 32, so the result is false; 32 matches directly; 64 gives 112 and falls through to
            // composer.c.
            boolean changed = composer.e(setIndex) | ((((intValue2 & 0x70) ^ 0x30) > 32 && composer.c(intValue)) || (intValue2 & 0x30) == 32);
            Object remembered = composer.z();
            // L.k_2.a marks an empty slot, so the first composition always creates the
            // IntSetterLambda and stores it with g0. Later passes reuse it until changed is true.
            if (changed || remembered == L.k_2.a) {
                remembered = new IntSetterLambda(intValue, 1, setIndex);
                composer.g0(remembered);
            }
            Gd.a_2 onClick = (Gd.a_2) remembered;
            composer.q(false);
            g2_2.b(selected, onClick, null, false, null, 0L, 0L, E3.a_2.m(composer, 1936488599, new ScreenContentLambda(24, selectableEntry, bodyMedium)), composer, 12582912, 124);
            composer.q(false);
        }
        return w_2.a;
    }
}
