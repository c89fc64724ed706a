/*
 * Rebuilds one ViewHelper.ContentBlock call from stored arguments. The values, spacing, modifier
 * and flag int are fixed when the object is constructed, and H replays the call with the composer
 * passed as its first argument. The numeric value of H's second argument is read but not used.
 */
package app.ui.history;

import Hd.l_2;

import L.v_2;
import L.w_2;

import app.common3.ViewHelper;

import java.util.List;

public final class ContentBlockLambda extends l_2 implements Gd.e_2 {
    public final int $$changed;
    public final W.l_2 $modifier;
    public final float $spacing;
    public final List $values;

    public ContentBlockLambda(List list, float f, W.l_2 modifier, int i) {
        super(2);
        this.$values = list;
        this.$spacing = f;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        // The stored flags are ORed with 1 before they go to w_2.R, so bit 0 is always on, for
        // example 6 becomes 7.
        ViewHelper.ContentBlock(this.$values, this.$spacing, this.$modifier, composer, w_2.R(i | 1));
        return td.w_2.a;
    }
}
