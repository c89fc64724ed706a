/*
 * Keeps every argument of one FeedItemList call, untyped, so the call can be made again with a
 * later composer. invoke casts each field back to the type FeedItemList takes; a field of any
 * other type throws ClassCastException there, while null passes the casts.
 */
package jd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.FeedItemList (case 1 of this merged class).
 */
public final class i_2 extends Lambda implements Function2 {
    public final Object items;
    public final Object onItemClick;
    public final Object modifier;
    public final Object enabled;
    public final Object extras;
    public final Object header;
    public final int changed;
    public final int defaults;
    public final int caseIndex;

    public i_2(Object items, Object onItemClick, Object modifier, Object enabled, Object extras, Object header, int changed, int defaults, int caseIndex) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extras = extras;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Only the lowest bit of the stored flags is set before the conversion; defaults is passed
        // on as stored, and the second argument of invoke is never read.
        int changed1 = L.w_2.R(changed | 1);
        app.common3.ViewHelper.FeedItemList((java.util.List) items, (Gd.c_2) onItemClick, (W.l_2) modifier, (Boolean) enabled, (java.util.List) extras,
                (Gd.f_2) header, composer, changed1, defaults);
        return Unit.INSTANCE;
    }
}
